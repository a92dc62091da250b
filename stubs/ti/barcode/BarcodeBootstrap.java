// Stand-in for the Titanium barcode scanning module's BarcodeBootstrap; nothing calls a member of it.
package ti.barcode;

public class BarcodeBootstrap
{
}
