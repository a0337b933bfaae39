/*
 * Stand-in for CRF++'s native library CRFPP, which NERThreadTest loads with
 * System.loadLibrary("CRFPP"). It holds no code: the Java classes of
 * org.chasen.crfpp in this module do the CRF work through HanLP's CRF++ port.
 */
