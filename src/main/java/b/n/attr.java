/*
 * Holds a flat table of named int identifiers as public static final fields, with no methods or
 * state. Being compile-time constants, their values are inlined into callers, so a changed value
 * reaches them only on recompile.
 */
package b.n;

public final class attr {
  /**
   * Fields run in both alphabetical and strictly ascending numeric order, and no two share a
   * value.
   */
  public static final int alpha = 2130903086;
  
  public static final int fastScrollEnabled = 2130903342;
  
  public static final int fastScrollHorizontalThumbDrawable = 2130903343;
  
  public static final int fastScrollHorizontalTrackDrawable = 2130903344;
  
  public static final int fastScrollVerticalThumbDrawable = 2130903345;
  
  public static final int fastScrollVerticalTrackDrawable = 2130903346;
  
  public static final int font = 2130903349;
  
  public static final int fontProviderAuthority = 2130903351;
  
  public static final int fontProviderCerts = 2130903352;
  
  public static final int fontProviderFetchStrategy = 2130903353;
  
  public static final int fontProviderFetchTimeout = 2130903354;
  
  public static final int fontProviderPackage = 2130903355;
  
  public static final int fontProviderQuery = 2130903356;
  
  public static final int fontStyle = 2130903357;
  
  public static final int fontVariationSettings = 2130903358;
  
  public static final int fontWeight = 2130903359;
  
  public static final int layoutManager = 2130903430;
  
  public static final int recyclerViewStyle = 2130903591;
  
  public static final int reverseLayout = 2130903594;
  
  public static final int spanCount = 2130903639;
  
  public static final int stackFromEnd = 2130903645;
  
  /**
   * Last and largest value; a new field keeps both orderings only if its name and value both sort
   * after this one.
   */
  public static final int ttcIndex = 2130903775;
}
