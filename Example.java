/*
 * Prints two lines, each showing two integer constants separated by a space, taken from two
 * imported constant holders.
 */
import com.google.firebase.installations.interop.QSX.ncenhdiktnxcnkiitiikctk.sjauqrpmbrpsypplasupsrmwlurvs;
import com.unity3d.ads.core.domain.events.codes.EventCodes;

public class Example {
    public static void main(String[] args) {
        System.out.println(sjauqrpmbrpsypplasupsrmwlurvs.IFNUWCJGGH + " " + sjauqrpmbrpsypplasupsrmwlurvs.RJAOYSXYOG);
        System.out.println(EventCodes.FIRST_CODE + " " + EventCodes.SECOND_CODE);
    }
}
