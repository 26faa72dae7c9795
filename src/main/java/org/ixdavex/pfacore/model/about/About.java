/*
 * An immutable pair of strings that an about binding shows once the pair is set as its data.
 */
package org.ixdavex.pfacore.model.about;

/**
 * The item of the about screen: the name and the authors that its bindings show.
 */
public class About {
  public final String name;

  public final String authors;

  public About(String name, String authors) {
    this.name = name;
    this.authors = authors;
  }
}
