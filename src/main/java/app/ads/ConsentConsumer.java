/*
 * Accepts a consent result as a Consumer callback. It casts the object to u3.b_2, reads
 * MyApplication.consentState, and tests the result's a flag and whether b is Boolean TRUE.
 */
package app.ads;

import com.galbetor.bangla_grammar_prepration.MyApplication;

import java.util.function.Consumer;

public final class ConsentConsumer implements Consumer {
	public final void accept(Object object) {
		u3.b_2 result = (u3.b_2)object;
		int state = MyApplication.consentState;
		if (result.a && Boolean.TRUE.equals(result.b));
	}
}
