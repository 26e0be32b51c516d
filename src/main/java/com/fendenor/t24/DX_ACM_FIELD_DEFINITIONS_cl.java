/*
 * Builds the field layout of a record type and hands it to the EB.SystemTables component. A run
 * goes from invoke through main into INITIALISE, which sizes and blanks the arrays and builds the
 * check-file descriptors, and then into DEFINE_FIELDS. DEFINE_FIELDS fills parallel arrays of
 * names, formats, type attributes and check files, one index per field, and then passes them on
 * together with the record ID's properties. One instance is cached per session and reused, so the
 * variable lifecycle methods (create, reset, release, CLEAR) and the reflective variable accessors
 * all act on the same set of jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine named DX.ACM.FIELD.DEFINITIONS. It has no parameters and returns
 * whatever the inherited _Sys_RetRoutine holds when the run finishes.
 */
public class DX_ACM_FIELD_DEFINITIONS_cl extends jRunTime
{
    /**
     * Each component reference starts as null and is filled on first use by its private getter.
     * After that, every later access in this instance skips the session cache lookup.
     */
    public component_DX_Portfolio_17_cl DX_Portfolio = null;
    public component_DX_Configuration_21_cl DX_Configuration = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_DX_Closeout_16_cl DX_Closeout = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh variables through create. stack sets it to false once this
     * instance is stored in the session's runtime cache, and from then on init only resets the
     * existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array built by whichever parameter-list
     * getter runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * Running index into the parallel field arrays. DEFINE_FIELDS starts it at 0 and adds 1 before
     * each entry, so after the last entry it equals the number of fields defined.
     */
    public jVar _Z;
    /**
     * The _CHK_ variables hold check-file descriptors that INITIALISE builds. DEFINE_FIELDS copies
     * them into _CHECKFILE or _ID_CHECKFILE.
     */
    public jVar _CHK_DX_CC;
    public jVar _CHK_CUSTOMER;
    public jVar _CHK_CUSTOMER_SECURITY;
    /**
     * Holds a value derived from the final field count; it is passed as the last argument to
     * SetFieldProperties.
     */
    public jVar _V;
    /**
     * Per-field type array: attribute 1 holds the type code and attribute 3 is set to NOINPUT for
     * fields that take no input. Attribute 4 holds a mask string on the company ID fields.
     */
    public jVar _T;
    /**
     * Per-field concat-file array. It is dimensioned and blanked but never given a value, so every
     * entry reaches SetFieldProperties empty.
     */
    public jVar _CONCATFILE;
    /**
     * Per-field format strings, stored at the same index as the matching name in _F.
     */
    public jVar _N;
    /**
     * The _ID_ variables describe the record key the same way the arrays describe each field. They
     * are passed to SetIdProperties.
     */
    public jVar _ID_T;
    public jVar _CHK_SAM;
    public jVar _CHK_ACCOUNT;
    public jVar _ID_N;
    /**
     * Per-field name array. Its index matches _N, _T, _CHECKFILE and _CONCATFILE.
     */
    public jVar _F;
    public jVar _CHK_COMPANY;
    public jVar _ID_CONCATFILE;
    public jVar _ID_F;
    public jVar _ID_CHECKFILE;
    /**
     * Per-field check-file array. Only entries given a _CHK_ descriptor are non-empty; every other
     * entry keeps the empty value from INITIALISE.
     */
    public jVar _CHECKFILE;
    public jVar _CHK_DX_CM;
    public jVar _CHK_CCY;
    /**
     * Label codes returned by the label methods. -1 means fall through normally; GOSUB switches to
     * -3 when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label code that GOSUB sends to main(); 1 and 2 only give names in getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;
    
    /**
     * Blocks the calling thread until another thread calls stopMoving. The loop checks the flag
     * once per move, so it can take up to about 200 ms after the flag is cleared.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }
    
    /**
     * One polling step of 200 ms. An interrupt ends the sleep early and is swallowed, so
     * keepMoving just goes round the loop again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }
    
    /**
     * Ends a keepMoving loop on its next flag check.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Runs the two labels in a fixed order. INITIALISE must come first: it dimensions the arrays
     * and builds the _CHK_ descriptors that DEFINE_FIELDS copies. Otherwise the arrays are unsized
     * and every check-file link is empty.
     */
    protected int main()
    {
        _l(46, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than -1 is a jump or exit code. It is returned at once, so
        // DEFINE_FIELDS does not run.
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(48, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(50, 257);
        // Normal completion: the return target is cleared to -1 and -1 goes back to invoke, which
        // hands it to check.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Fills the ID properties and then 35 field entries, each at a freshly incremented _Z, and
     * passes everything to the SystemTables component. An entry that needs a check file gets the
     * matching descriptor built in INITIALISE.
     */
    protected int lbl_DEFINE_FIELDS()
    {
        _l(56);
        set(_ID_F, "DX.ACC.MASTER");
        set(_ID_N, "18.1");
        set(_ID_T, "SAM");
        _l(57);
        set(_ID_CHECKFILE, _CHK_SAM);
        _l(59);
        set(_Z, 0L);
        _l(61);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "CUSTOMER.NUMBER");
        set(aGet(_N, new Object[] {_Z}), "10.1");
        set(aGet(_T, new Object[] {_Z}), "CUS");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(62);
        set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_CUSTOMER);
        _l(63);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX<MARGIN.ACC.CCY");
        set(aGet(_N, new Object[] {_Z}), "3..C");
        set(aGet(_T, new Object[] {_Z}), "CCY");
        _l(64);
        set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_CCY);
        _l(65);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX-MARGIN.ACCOUNT");
        set(aGet(_N, new Object[] {_Z}), "16..C");
        set(aGet(_T, new Object[] {_Z}), "ACC");
        _l(66);
        set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_ACCOUNT);
        _l(67);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX-MVRESERVED6");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)).concat("NOINPUT"));
        _l(68);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX-MVRESERVED5");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)).concat("NOINPUT"));
        _l(69);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX-MVRESERVED4");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)).concat("NOINPUT"));
        _l(70);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX>MVRESERVED3");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)).concat("NOINPUT"));
        _l(71);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX<AU.CT.CLASS");
        set(aGet(_N, new Object[] {_Z}), "35");
        set(aGet(_T, new Object[] {_Z}), "A");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(72);
        set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_DX_CC);
        _l(73);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX-AU.SETT.TYPE");
        set(aGet(_N, new Object[] {_Z}), "35");
        set(aGet(_T, new Object[] {_Z}), "A");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(74);
        set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_DX_CM);
        _l(75);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX-AU.SETT.DELAY");
        set(aGet(_N, new Object[] {_Z}), "9");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(76);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX-XX.MAN.SETT.NAR");
        set(aGet(_N, new Object[] {_Z}), "35");
        set(aGet(_T, new Object[] {_Z}), "A");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(77);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX-MVRESERVED2");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)).concat("NOINPUT"));
        _l(78);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX>MVRESERVED1");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)).concat("NOINPUT"));
        _l(81);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "PORT.COMP.ID");
        set(aGet(_N, new Object[] {_Z}), "11");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COM");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###-####");
        _l(82);
        set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_COMPANY);
        _l(83);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RT.PORT.ID");
        set(aGet(_N, new Object[] {_Z}), "18..C");
        set(aGet(_T, new Object[] {_Z}), "SAM");
        _l(84);
        set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_SAM);
        _l(85);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RT.COMP.ID");
        set(aGet(_N, new Object[] {_Z}), "11");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COM");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###-####");
        _l(86);
        set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_COMPANY);
        _l(88);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED17");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(89);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED16");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(90);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED15");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(91);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED14");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(92);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED13");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(93);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED12");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(94);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED11");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(95);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED10");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(96);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED9");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(97);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED8");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(98);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED7");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(99);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED6");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(100);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED5");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(101);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED4");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(102);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED3");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(103);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED2");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(104);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "RESERVED1");
        set(aGet(_N, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), "");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(106);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX.LOCAL.REF");
        set(aGet(_N, new Object[] {_Z}), "35");
        set(aGet(_T, new Object[] {_Z}), "A");
        _l(107);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] {_Z}), "XX.OVERRIDE");
        set(aGet(_N, new Object[] {_Z}), "35");
        set(aGet(_T, new Object[] {_Z}), "A");
        set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(109);
        set(_V, op_add(_Z, 9L));
        _l(111);
        // All five arrays and _V are passed together, so each index must describe the same field
        // in every array. _CONCATFILE is still blank from INITIALISE.
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
        _l(112);
        // Called after the field properties; _ID_CONCATFILE is still the empty string set in
        // INITIALISE.
        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
        _l(114, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Sizes and blanks the arrays, then builds one check-file descriptor per linked table. Each
     * descriptor has the table name, a field reference read from the owning component, and a
     * trailing option string, joined with field marks.
     */
    protected int lbl_INITIALISE()
    {
        _l(120);
        // The size comes from the shared SystemTables component, so indices 1 to 35 written by
        // DEFINE_FIELDS go into arrays of that size.
        DIM(_F, new Object[] {getEB_SystemTables()._SysDim});
        _l(121);
        DIM(_N, new Object[] {getEB_SystemTables()._SysDim});
        _l(122);
        DIM(_T, new Object[] {getEB_SystemTables()._SysDim});
        _l(123);
        DIM(_CHECKFILE, new Object[] {getEB_SystemTables()._SysDim});
        _l(124);
        DIM(_CONCATFILE, new Object[] {getEB_SystemTables()._SysDim});
        _l(125);
        set(_V, "");
        _l(127);
        // Every element is set to the empty string, so any index DEFINE_FIELDS does not touch
        // reaches SetFieldProperties as empty, not as a leftover value.
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        _l(128);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(129);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        _l(133);
        set(_CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
        _l(134);
        set(_CHK_CCY, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
        _l(135);
        set(_CHK_CUSTOMER, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
        _l(136);
        set(_CHK_CUSTOMER_SECURITY, op_cat(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));
        _l(137);
        set(_CHK_SAM, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
        _l(138);
        set(_CHK_DX_CC, op_cat("DX.CONTRACT.CLASS", jAtVariable.FM).concat(getDX_Configuration()._ContractClass_CcClassName).concat(jAtVariable.FM).concat("L....Y"));
        _l(139);
        set(_CHK_DX_CM, op_cat("DX.CLOSEOUT.METHOD", jAtVariable.FM).concat(getDX_Closeout()._CloseoutMethod_ClomShortName).concat(jAtVariable.FM).concat("L"));
        _l(143);
        set(_CHK_COMPANY, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
        _l(144, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    @Override
    public jVar invoke(Object... args)
    {
        // Any argument at all is rejected with a RuntimeException. The message always reports 0 as
        // the expected count.
        if(args.length != 0)
            throw new RuntimeException((new StringBuilder()).append("Wrong number of arguments : DX.ACM.FIELD.DEFINITIONS has ").append(0).append(" arguments ").toString());
        // If no restart is needed, the first invoke returns. Each NeedRestartException leads to
        // fresh variables and another full run.
        while(true)
            try
            {
                return invoke();
            }
            catch(NeedRestartException needrestartexception)
            {
                // Reports the restart, clears the inherited restart flag and then reallocates
                // every variable through create. This way the retry starts with no values left
                // from the aborted run.
                invokeRestart("DX_ACM_FIELD_DEFINITIONS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }
    
    /**
     * Returns the instance cached in the session, or a new one whose init allocates fresh
     * variables. A new instance is not stored here; stack stores it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _jSession)
    {
        jRunTime DX_ACM_FIELD_DEFINITIONS_cl_ = null;
        DX_ACM_FIELD_DEFINITIONS_cl_ = _jSession.getRuntimeCache("DX_ACM_FIELD_DEFINITIONS_cl");
        if(DX_ACM_FIELD_DEFINITIONS_cl_ == null)
        {
            DX_ACM_FIELD_DEFINITIONS_cl_ = new DX_ACM_FIELD_DEFINITIONS_cl();
            DX_ACM_FIELD_DEFINITIONS_cl_.init(_jSession);
        }
        return DX_ACM_FIELD_DEFINITIONS_cl_;
    }
    
    /**
     * Stores the instance in the session cache. Only if the store succeeds is later initialisation
     * switched from create to reset.
     */
    public void stack(DX_ACM_FIELD_DEFINITIONS_cl component)
    {
        if(session.setRuntimeCache("DX_ACM_FIELD_DEFINITIONS_cl", component))
            _NeedInitialise_ = false;
    }
    
    /**
     * Runs main and handles caught errors. It always releases variables, closes the invoke,
     * restores precision and caches the instance before returning or rethrowing.
     */
    public jVar invoke()
    {
        // The session precision is saved here and restored near the end, so a change made during
        // the run does not affect the caller.
        int i = session.getPrecision();
        invokeStart("DX_ACM_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        JBCCatchableException object = null;
        int j = 0;
        try
        {
            j = main();
        }
        catch(JBCCatchableException jbccatchableexception)
        {
            try
            {
                // The inherited error label decides the outcome. Integer.MIN_VALUE means rethrow
                // the original exception, and an exception thrown by the handler itself replaces
                // it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    object = jbccatchableexception;
            }
            catch(JBCCatchableException jbccatchableexception1)
            {
                object = jbccatchableexception1;
            }
        }
        // A positive code is a label to continue at through CB. Zero or negative codes, including
        // the normal -1, go to check.
        if(j > 0)
            CB(j);
        else
            check(j);
        // Runs before any stored exception is thrown, so variables are released on the error path
        // as well.
        release();
        invokeStop("DX_ACM_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        session.setPrecision(i);
        // The instance is cached even when an exception is about to be thrown.
        stack(this);
        if(object != null)
            throw object;
        else
            return _Sys_RetRoutine;
    }
    
    /**
     * Dotted routine name, the form used in invoke's argument error message.
     */
    public String getBASICName()
    {
        return "DX.ACM.FIELD.DEFINITIONS";
    }
    
    public static String getBASICNameStatic()
    {
        return "DX.ACM.FIELD.DEFINITIONS";
    }
    
    /**
     * Fixed count returned as-is; the static twin gives the same number without an instance.
     */
    public int getNbLines()
    {
        return 71;
    }
    
    public static int getNbLinesStatic()
    {
        return 71;
    }
    
    /**
     * Names use the dotted form with a (jVar) suffix, in alphabetical order. That is the format
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[20];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CHK.ACCOUNT(jVar)";
            _varList_[2] = "CHK.CCY(jVar)";
            _varList_[3] = "CHK.COMPANY(jVar)";
            _varList_[4] = "CHK.CUSTOMER(jVar)";
            _varList_[5] = "CHK.CUSTOMER.SECURITY(jVar)";
            _varList_[6] = "CHK.DX.CC(jVar)";
            _varList_[7] = "CHK.DX.CM(jVar)";
            _varList_[8] = "CHK.SAM(jVar)";
            _varList_[9] = "CONCATFILE(jVar)";
            _varList_[10] = "F(jVar)";
            _varList_[11] = "ID.CHECKFILE(jVar)";
            _varList_[12] = "ID.CONCATFILE(jVar)";
            _varList_[13] = "ID.F(jVar)";
            _varList_[14] = "ID.N(jVar)";
            _varList_[15] = "ID.T(jVar)";
            _varList_[16] = "N(jVar)";
            _varList_[17] = "T(jVar)";
            _varList_[18] = "V(jVar)";
            _varList_[19] = "Z(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable by name through reflection. Any lookup or access failure gives N/A instead
     * of an exception.
     */
    public String getVarValue(String varName)
    {
        // Strips an optional type suffix. For example, CHK.SAM(jVar) gives the type jVar and the
        // name CHK.SAM; a name with no parenthesis keeps jVar as the type.
        int i = varName.lastIndexOf("(");
        String s = "jVar";
        if(i > 0)
        {
            s = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        // The shared runtime helper turns the dotted name into the Java field name looked up
        // below.
        String s1 = jSystem.convertNameVar(varName);
        try
        {
            Class class1 = getClass();
            Field field1 = null;
            try
            {
                // The declared type found here replaces the parsed suffix, and the superclass is
                // tried when this class has no such field.
                field1 = class1.getDeclaredField(s1);
                s = field1.getType().getName();
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field1 = getClass().getSuperclass().getDeclaredField(s1);
                s = field1.getType().getName();
            }
            // A primitive long is read with getLong. Otherwise the field is read as a jVar in
            // external form, with String and long readings tried in turn before N/A.
            if(s.equals("long"))
                return String.valueOf(field1.getLong(this));
            if(s.equals("String"))
                return (String)field1.get(this);
            if(!s.equals("unknow"))
                return ((jVar)field1.get(this)).toExternalString();
            try
            {
                return ((jVar)field1.get(this)).toExternalString();
            }
            catch(Exception exception)
            {
                try
                {
                    return (String)field1.get(this);
                }
                catch(Exception exception1)
                {
                    try
                    {
                        return String.valueOf(field1.getLong(this));
                    }
                    catch(Exception exception2)
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch(Exception exception3)
        {
            return "N/A";
        }
    }
    
    /**
     * Writes a variable by name and echoes the value back on success.
     */
    public String setVarValue(String varName, String value)
    {
        int i = varName.lastIndexOf("(");
        String s = "jVar";
        if(i > 0)
        {
            s = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String s1 = jSystem.convertNameVar(varName);
        try
        {
            Class class1 = getClass();
            Field field = null;
            try
            {
                field = class1.getDeclaredField(s1);
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s1);
            }
            // Unlike getVarValue, this uses the parsed suffix as the type, not the field's
            // declared type. So Z(long) with 5 would call setLong on a jVar field and fail.
            if(s.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(s.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
        }
        catch(Exception exception)
        {
            // Any failure, such as a missing field or unparsable number, gives this marker instead
            // of an exception.
            return "! Failure !";
        }
        return value;
    }
    
    @Override
    public void init(jSession _jSession)
    {
        super.init(_jSession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }
    
    /**
     * Every component getter uses the same three steps: this instance's field, then the session
     * component cache under the dotted name, then a new component put into that cache. This lets
     * other routines in the session share one instance.
     */
    private component_DX_Portfolio_17_cl getDX_Portfolio()
    {
        if(DX_Portfolio != null)
            return DX_Portfolio;
        DX_Portfolio = (component_DX_Portfolio_17_cl)getSession().getComponentCache("DX.Portfolio");
        if(DX_Portfolio == null)
            DX_Portfolio = (component_DX_Portfolio_17_cl)getSession().putComponentInCache("DX.Portfolio", new component_DX_Portfolio_17_cl(getSession()));
        return DX_Portfolio;
    }
    
    /**
     * Supplies the contract class name reference used by INITIALISE.
     */
    private component_DX_Configuration_21_cl getDX_Configuration()
    {
        if(DX_Configuration != null)
            return DX_Configuration;
        DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
        if(DX_Configuration == null)
            DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
        return DX_Configuration;
    }
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if(AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }
    
    private component_DX_Closeout_16_cl getDX_Closeout()
    {
        if(DX_Closeout != null)
            return DX_Closeout;
        DX_Closeout = (component_DX_Closeout_16_cl)getSession().getComponentCache("DX.Closeout");
        if(DX_Closeout == null)
            DX_Closeout = (component_DX_Closeout_16_cl)getSession().putComponentInCache("DX.Closeout", new component_DX_Closeout_16_cl(getSession()));
        return DX_Closeout;
    }
    
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if(ST_CurrencyConfig != null)
            return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if(ST_CurrencyConfig == null)
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    
    private component_ST_Customer_16_cl getST_Customer()
    {
        if(ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null)
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }
    
    /**
     * The most used component: INITIALISE reads its dimension, and DEFINE_FIELDS calls its two
     * property setters.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if(SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if(SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }
    
    /**
     * Dotted names match the keys the component getters use with the session cache.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[10];
            _componentList_[0] = "DX.Portfolio";
            _componentList_[1] = "DX.Configuration";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "DX.Closeout";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a new jVar for every routine variable. It is called on first init and again after
     * a restart.
     */
    public void create()
    {
        _Z = jVarFactory.get();
        _CHK_DX_CC = jVarFactory.get();
        _CHK_CUSTOMER = jVarFactory.get();
        _CHK_CUSTOMER_SECURITY = jVarFactory.get();
        _V = jVarFactory.get();
        _T = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _N = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _CHK_SAM = jVarFactory.get();
        _CHK_ACCOUNT = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _F = jVarFactory.get();
        _CHK_COMPANY = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _CHK_DX_CM = jVarFactory.get();
        _CHK_CCY = jVarFactory.get();
    }
    
    /**
     * Resets the existing variables in place for a cached instance. It needs create to have run
     * first, because every field is dereferenced.
     */
    public void reset()
    {
        _Z.reset();
        _CHK_DX_CC.reset();
        _CHK_CUSTOMER.reset();
        _CHK_CUSTOMER_SECURITY.reset();
        _V.reset();
        _T.reset();
        _CONCATFILE.reset();
        _N.reset();
        _ID_T.reset();
        _CHK_SAM.reset();
        _CHK_ACCOUNT.reset();
        _ID_N.reset();
        _F.reset();
        _CHK_COMPANY.reset();
        _ID_CONCATFILE.reset();
        _ID_F.reset();
        _ID_CHECKFILE.reset();
        _CHECKFILE.reset();
        _CHK_DX_CM.reset();
        _CHK_CCY.reset();
    }
    
    /**
     * Clears the inherited file variable along with every routine variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _Z.CLEAR();
        _CHK_DX_CC.CLEAR();
        _CHK_CUSTOMER.CLEAR();
        _CHK_CUSTOMER_SECURITY.CLEAR();
        _V.CLEAR();
        _T.CLEAR();
        _CONCATFILE.CLEAR();
        _N.CLEAR();
        _ID_T.CLEAR();
        _CHK_SAM.CLEAR();
        _CHK_ACCOUNT.CLEAR();
        _ID_N.CLEAR();
        _F.CLEAR();
        _CHK_COMPANY.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _ID_F.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _CHECKFILE.CLEAR();
        _CHK_DX_CM.CLEAR();
        _CHK_CCY.CLEAR();
    }
    
    /**
     * Called by invoke at the end of every run, including runs that end in an exception.
     */
    public void release()
    {
        _Z.release();
        _CHK_DX_CC.release();
        _CHK_CUSTOMER.release();
        _CHK_CUSTOMER_SECURITY.release();
        _V.release();
        _T.release();
        _CONCATFILE.release();
        _N.release();
        _ID_T.release();
        _CHK_SAM.release();
        _CHK_ACCOUNT.release();
        _ID_N.release();
        _F.release();
        _CHK_COMPANY.release();
        _ID_CONCATFILE.release();
        _ID_F.release();
        _ID_CHECKFILE.release();
        _CHECKFILE.release();
        _CHK_DX_CM.release();
        _CHK_CCY.release();
    }
    
    /**
     * Subroutine call with the call-stack check turned on.
     */
    protected void GOSUB(int l)
    {
        GOSUB(l, true);
    }
    
    /**
     * Only label 0 goes to main. Labels 1 and 2 have no case, so i stays -1 and is passed to check
     * unchanged.
     */
    protected void GOSUB(int l, boolean check)
    {
        int i = -1;
        if(check)
            try
            {
                // The check key is -gs: plus the label name, which is empty for label 0 because
                // getLabelName only names labels 1 and 2.
                checkCallStack((new StringBuilder("-gs:")).append(getLabelName(l)).toString());
            }
            catch(Exception exception)
            {
                // A failed stack check marks the subroutine state as -3 and turns the target into
                // the exit code, so the switch runs nothing.
                session.setStateSubroutine(-3);
                i = l = -3;
            }
        switch(l)
        {
        case 0:
            i = main();
            break;
        }
        check(i);
    }
    
    /**
     * Continues at a label returned by main, skipping the call-stack check.
     */
    protected void CB(int i)
    {
        GOSUB(i, false);
    }
    
    /**
     * Maps the label codes 1 and 2 to their names; any other code gives an empty string.
     */
    private String getLabelName(int i)
    {
        if(i == 1)
            return "INITIALISE";
        if(i == 2)
            return "DEFINE_FIELDS";
        else
            return "";
    }
    
    /**
     * The routine takes no parameters, so the list is always empty.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    
    /**
     * A new empty array is created on every call.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    
    /**
     * For each public field, including inherited ones, whose name starts with the prefix, it
     * strips the prefix and turns underscores into dots. The names are joined with field marks, so
     * a field ending in A_B gives A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder vDSNames = new StringBuilder();
        boolean doit = true;
        String prefix = "_h__i__d__d__e__n__fields_";
        Field fFields[] = getClass().getFields();
        for(Field fField : fFields)
            if(fField.getName().startsWith(prefix))
            {
                if(!doit)
                    vDSNames.append(sFM);
                else
                    doit = false;
                vDSNames.append(fField.getName().substring(prefix.length()).replace('_', '.'));
            }
        return jVarFactory.get(vDSNames.toString());
    }
    
    /**
     * The reverse of getDataStructureNames: the dotted name becomes a static String[] field name
     * whose entries are joined with field marks. A missing field throws inside the try and gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object _name)
    {
        String name = _name.toString();
        StringBuilder vDSFields = new StringBuilder();
        try
        {
            Field fFields = getClass().getField((new StringBuilder("_h__i__d__d__e__n__fields_")).append(name.replace('.', '_')).toString());
            if(fFields != null)
            {
                String fieldNames[] = (String[])(String[])fFields.get(null);
                boolean doit = true;
                for(String fieldName : fieldNames)
                {
                    if(!doit)
                        vDSFields.append(sFM);
                    else
                        doit = false;
                    vDSFields.append(fieldName);
                }
            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(vDSFields.toString());
    }
    
    /**
     * There are no declared dependencies, so the array is always empty.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    
    /**
     * Fixed path string of the routine's source; the static form returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Source/Private/DX.ACM.FIELD.DEFINITIONS.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Source/Private/DX.ACM.FIELD.DEFINITIONS.b";
    }
    
    /**
     * A fixed tab-separated string with four parts; the static form returns the same text.
     */
    public String getCompileInfo()
    {
        return "1588019322056\t27 Apr 2020 20:28:42\tbuild-01.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019322056\t27 Apr 2020 20:28:42\tbuild-01.example\t3";
    }
    
    /**
     * Dotted package name, in the same form as the component cache keys.
     */
    public String getPackageBasic()
    {
        return "DX.Portfolio";
    }
    
    public static String getPackageBasicStatic()
    {
        return "DX.Portfolio";
    }
    
    /**
     * The Java package in which the runtime looks for this class.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * A fixed release string, returned as-is by both forms.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returned as the string false, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
