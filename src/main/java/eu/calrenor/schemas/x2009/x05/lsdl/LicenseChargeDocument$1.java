/*
 * Declares an empty package-private class with no fields or methods.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

 class LicenseChargeDocument$1 {
}
