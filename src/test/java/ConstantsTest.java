/*
 * JUnit 4 tests pin the exact int values of constants from two holders, so any changed value
 * fails.
 */
import static com.google.firebase.installations.interop.QSX.ncenhdiktnxcnkiitiikctk.sjauqrpmbrpsypplasupsrmwlurvs.*;
import static org.junit.Assert.assertEquals;

import com.unity3d.ads.core.domain.events.codes.EventCodes;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void foldedConstants() {
        // The static wildcard import lets these names appear unqualified.
        assertEquals(1494010186, IFNUWCJGGH);
        assertEquals(1593451341, OIOIPIJFRB);
        assertEquals(-299690800, RJAOYSXYOG);
        assertEquals(-883111137, SNGHOKGAEM);
        assertEquals(336196116, UATMMRZHCJ);
        assertEquals(-124325603, YGPFEPKUZC);
    }

    @Test
    public void eventCodes() {
        // The expected value comes first, so a failure message shows the pinned number as
        // expected.
        assertEquals(44970502, EventCodes.FIRST_CODE);
        assertEquals(679977870, EventCodes.SECOND_CODE);
    }
}
