/*
 * Orders AdHolder instances for sorting by checking nulls first, then whether each ad is overdue,
 * then the eCPM read from each holder's ad material. When only the second argument is null, or
 * only the second is overdue, the first is placed ahead with -1. Return values for the other cases
 * come from XORing entries of a static constant table, and one branch also updates a static
 * counter in that table's companion field.
 */
package app.sort;

import app.ad.AdHolder;

import java.util.Comparator;

public final class AdEcpmComparator implements Comparator<AdHolder> {

    private static  int opaqueZero;
    private static  long opaqueConstants[]=new  long[9];
    static {
        opaqueConstants[0]=1659246738;
        opaqueConstants[1]=211553280;
        opaqueConstants[2]=945456907;
        opaqueConstants[3]=1508960208;
        opaqueConstants[4]=1628227627;
        opaqueConstants[5]=915080310;
        opaqueConstants[6]=1192918222;
        opaqueConstants[7]=1890526793;
        opaqueConstants[8]=1308330395;
        opaqueZero=(int)opaqueConstants[8]^0x27a66ecd;
    }
    @Override
    public int compare(final AdHolder o1, final AdHolder o2) {

        // Null checks come first so that isOverDue and getAdMaterial below never run on a null
        // holder.
        if (o1 == null && o2 == null) {
            return ((int)opaqueConstants[0])^0x62e61892;
        } else if (o1 == null) {
            return ((int)opaqueConstants[1])^0xc9c0c01;
        }  else if (o2 == null) {
            return -1;
        }

        // Overdue state decides the order before price does, so eCPM is read only when neither
        // holder is overdue.
        if (o1.isOverDue() && o2.isOverDue()) {
            return ((int)opaqueConstants[0])^0x62e61892;
        } else if (o1.isOverDue()) {
            return ((int)opaqueConstants[1])^0xc9c0c01;
        } else if (o2.isOverDue()) {
            return -1;
        }

        int val = 0;
        // Both prices are read before comparing; they are doubles compared with ==, so prices
        // differing by any amount count as unequal.
        final double price1 = o1.getAdMaterial().requireEcpm();
        final double price2 = o2.getAdMaterial().requireEcpm();
        if (price1 == price2) {
            val = ((int)opaqueConstants[1])^0xc9c0c01;
            if ((((int)opaqueConstants[2])^0x385a870c)*((opaqueZero+(((int)opaqueConstants[3])^0x59f0e7a8))*(opaqueZero+(((int)opaqueConstants[3])^0x59f0e7a8)))-(((int)opaqueConstants[1])^0xc9c0c01)-opaqueZero == 0) {
                return val;
            }
        } else {
            val = ((int)opaqueConstants[0])^0x62e61892;
        }

        if (val != 0)
            return ((int)opaqueConstants[0])^0x62e61892;

        // In the final step a first argument whose eCPM is at or above the second's returns -1 and
        // is placed earlier.
        if (price1 < price2) {
            do {
                opaqueZero += ((int)opaqueConstants[4])^0x610cc8eb;
            } while ((((int)opaqueConstants[2])^0x385a870c)*(((((int)opaqueConstants[5])^0x368b0430)+opaqueZero)*((((int)opaqueConstants[5])^0x368b0430)+opaqueZero))-(((int)opaqueConstants[1])^0xc9c0c01)-opaqueZero == 0);
            return ((int)opaqueConstants[1])^0xc9c0c01;
        } else {
            return -1;
        }
    }

}
