/*
 * Declares integer constants for a mode value, numbered zero through seven.
 */
package logs.visual_element.search.images.nano;

public interface ImagesTagsProto {

  /**
   * These are plain ints, not an enum, so nothing checks a value's range.
   */
  interface Mode {
    int UNSPECIFIED = 0;
    int SERP = 1;
    int UNIVERSAL = 2;
    int REFINEMENT = 3;
    int VIEWER = 4;
    int SOCIAL = 5;
    int FEATURED = 6;
    int FUN = 7;
  }
}
