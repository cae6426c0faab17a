package unnamed;

/** The registration steps, in order. */
public enum RegisterStep {
   EMAIL,
   USERNAME,
   COUPON,
   PASSWORD
}
