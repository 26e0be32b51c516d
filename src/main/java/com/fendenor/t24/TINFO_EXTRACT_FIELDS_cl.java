/*
 * Defines a table's layout through the template component: an id, an application field, a contract
 * id, history and date fields, a list name, a free-print field, routine and result fields, ten
 * reserved fields and the audit position. The type of the application field is built at run time
 * from the applications of the products installed in the current company. invoke runs main, which
 * first calls lbl_checkInstalledPdts to fill the product flags and build PRODS, then places PRODS
 * in fieldType and issues the definitions. The routine variables are jVar fields that create
 * allocates, reset clears for reuse and release frees after each run. The instance is cached in
 * the session through INSTANCE and stack, and reflection helpers read and write its variables by
 * name.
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

public class TINFO_EXTRACT_FIELDS_cl extends jRunTime {
    /**
     * Component handles start as null and are filled on first use by the matching getEB_ getter
     * from the session's component cache.
     */
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Loop flag shared by keepMoving and stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the variables with create. Once stack gets this
     * runtime into the session cache it turns false, and later init calls reset the existing
     * variables instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic build it lazily as
     * an empty array because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * One jVar per routine variable. The *_isInstalled flags are filled by ProductIsInCompany,
     * PRODS collects application names, and fieldType carries them into the field definition. A
     * new variable must be added to create, reset, CLEAR, release and getVarList alike.
     */
    public jVar _PP_isInstalled;
    public jVar _DE_isInstalled;
    public jVar _PH_isInstalled;
    public jVar _DC_isInstalled;
    public jVar _LC_isInstalled;
    public jVar _TT_isInstalled;
    public jVar _PI_isInstalled;
    public jVar _BL_isInstalled;
    public jVar _fieldType;
    public jVar _FA_isInstalled;
    public jVar _LD_isInstalled;
    public jVar _NR_isInstalled;
    public jVar _MD_isInstalled;
    public jVar _PRODS;
    public jVar _FT_isInstalled;
    public jVar _AC_isInstalled;
    public jVar _SC_isInstalled;
    public jVar _IC_isInstalled;
    public jVar _LI_isInstalled;
    public jVar _SL_isInstalled;
    public jVar _CO_isInstalled;
    public jVar _PD_isInstalled;
    public jVar _MG_isInstalled;
    public jVar _CM_isInstalled;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
     * the flag. Nothing inside the loop clears it, so the wait ends only through stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; a running keepMoving loop notices it after its current 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Defines the table's id, fields, reserved fields and audit position.
     */
    protected int main() {
        _l(31);
        // The second argument is a single dynamic array: its parts are joined with the FM and VM
        // marks into one string rather than passed separately.
        getEB_Template().TableDefineid("@ID", op_cat(op_cat(jAtVariable.FM, "6").concat(jAtVariable.FM).concat(jAtVariable.VM), "SYSTEM"));
        _l(34, 180);
        // Runs the product check first, because fieldType needs PRODS. As shown, it always returns
        // -1, so main carries on; any other value would be returned at once to invoke as the next
        // label to run.
        _Sys_PostGlobus = lbl_checkInstalledPdts();
        if(_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
        // fieldType is cleared before use because a cached runtime is reused across runs. Then
        // PRODS becomes its second field and the first stays empty. With only AC installed,
        // fieldType is an empty field, FM, then
        // "CHEQUE.ISSUE_PAYMENT.STOP_TAX_ACCOUNT_STANDING.ORDER".
        _l(36);
        set(_fieldType, "");
        _l(37);
        set(_fieldType, 2, 0, 0, _PRODS);
        _l(38);
        // Only this field takes its type from a variable; the other definitions pass a literal
        // type code or one of the template's _T24 type constants.
        getEB_Template().TableAddfielddefinition("XX<APPLICATION", "35..C", _fieldType, "");
        _l(40);
        // FieldSetdefault is called right after each field definition except XX.FREE.PRINT; keep
        // each pair together when moving or adding fields.
        getEB_Template().FieldSetdefault("");
        _l(41);
        getEB_Template().TableAddfielddefinition("XX-XX.CONTRACT.ID", "85..A", "A", "");
        _l(42);
        getEB_Template().FieldSetdefault("");
        _l(43);
        getEB_Template().TableAddfield("XX-NO.OF.HISTORY", getEB_Template()._T24String, "", "");
        _l(44);
        getEB_Template().FieldSetdefault("");
        _l(45);
        getEB_Template().TableAddfield("XX-START.DATE", getEB_Template()._T24Date, "", "");
        _l(46);
        getEB_Template().FieldSetdefault("");
        _l(47);
        getEB_Template().TableAddfield("XX>LIST.NAME", getEB_Template()._T24String, "", "");
        _l(48);
        getEB_Template().FieldSetdefault("");
        _l(51);
        // XX.FREE.PRINT is the one field with no FieldSetdefault call after it.
        getEB_Template().TableAddfield("XX.FREE.PRINT", getEB_Template()._T24BigString, "", "");
        _l(52);
        getEB_Template().TableAddfield("AD.ROUTINE", getEB_Template()._T24String, "", "");
        _l(53);
        getEB_Template().FieldSetdefault("");
        _l(55);
        // These three result fields pass _FieldNoInput as the third argument, where the other
        // fields pass an empty string.
        getEB_Template().TableAddfield("EXECUTION.STATUS", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(56);
        getEB_Template().FieldSetdefault("");
        _l(57);
        getEB_Template().TableAddfield("XX<RESULT.APPL", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(58);
        getEB_Template().FieldSetdefault("");
        _l(59);
        getEB_Template().TableAddfield("XX>XX.HOLD.IDS", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(60);
        getEB_Template().FieldSetdefault("");
        _l(63);
        // Reserved fields are added in descending order, RESERVED.10 first and RESERVED.01 last.
        getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(64);
        getEB_Template().TableAddreservedfield("RESERVED.09");
        _l(65);
        getEB_Template().TableAddreservedfield("RESERVED.08");
        _l(66);
        getEB_Template().TableAddreservedfield("RESERVED.07");
        _l(67);
        getEB_Template().TableAddreservedfield("RESERVED.06");
        _l(68);
        getEB_Template().TableAddreservedfield("RESERVED.05");
        _l(69);
        getEB_Template().TableAddreservedfield("RESERVED.04");
        _l(70);
        getEB_Template().TableAddreservedfield("RESERVED.03");
        _l(71);
        getEB_Template().TableAddreservedfield("RESERVED.02");
        _l(72);
        getEB_Template().TableAddreservedfield("RESERVED.01");
        _l(74);
        // The audit position is set only after every data and reserved field has been added.
        getEB_Template().TableSetauditposition();
        _l(76, 257);
        // Both -1 values are LABEL_NULL: a normal end. invoke then hands -1 to check rather than
        // to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds PRODS, the underscore-separated list of applications for the installed products.
     */
    protected int lbl_checkInstalledPdts()

    {
        _l(83);
        // Each call writes into the passed jVar whether that product is in the current company.
        // All 22 flags are filled before any is read, in a different order from the tests below,
        // and that test order fixes the order of PRODS.
        getEB_API().ProductIsInCompany("AC", _AC_isInstalled);
        _l(84);
        getEB_API().ProductIsInCompany("IC", _IC_isInstalled);
        _l(85);
        getEB_API().ProductIsInCompany("LI", _LI_isInstalled);
        _l(86);
        getEB_API().ProductIsInCompany("CO", _CO_isInstalled);
        _l(87);
        getEB_API().ProductIsInCompany("FT", _FT_isInstalled);
        _l(88);
        getEB_API().ProductIsInCompany("NR", _NR_isInstalled);
        _l(89);
        getEB_API().ProductIsInCompany("DE", _DE_isInstalled);
        _l(90);
        getEB_API().ProductIsInCompany("CM", _CM_isInstalled);
        _l(91);
        getEB_API().ProductIsInCompany("LD", _LD_isInstalled);
        _l(92);
        getEB_API().ProductIsInCompany("PD", _PD_isInstalled);
        _l(93);
        getEB_API().ProductIsInCompany("MD", _MD_isInstalled);
        _l(94);
        getEB_API().ProductIsInCompany("LC", _LC_isInstalled);
        _l(95);
        getEB_API().ProductIsInCompany("SL", _SL_isInstalled);
        _l(96);
        getEB_API().ProductIsInCompany("FA", _FA_isInstalled);
        _l(97);
        getEB_API().ProductIsInCompany("MG", _MG_isInstalled);
        _l(98);
        getEB_API().ProductIsInCompany("BL", _BL_isInstalled);
        _l(99);
        getEB_API().ProductIsInCompany("TT", _TT_isInstalled);
        _l(100);
        getEB_API().ProductIsInCompany("DC", _DC_isInstalled);
        _l(101);
        getEB_API().ProductIsInCompany("SC", _SC_isInstalled);
        _l(102);
        getEB_API().ProductIsInCompany("PI", _PI_isInstalled);
        _l(103);
        getEB_API().ProductIsInCompany("PP", _PP_isInstalled);
        _l(104);
        getEB_API().ProductIsInCompany("PH", _PH_isInstalled);
        // PRODS always starts with three entries that depend on no product, so the result is never
        // empty.
        _l(106);
        set(_PRODS, op_cat("CHEQUE.ISSUE", Character.valueOf(jAtVariable.FM)).concat("PAYMENT.STOP").concat(jAtVariable.FM).concat("TAX"));
        _l(108);
        if(boolVal(_AC_isInstalled))
        {
            // Position -1 appends a new field after the last one, so entries pile up in test
            // order. A product with two names, such as AC, adds both in one append by joining them
            // with FM first.
            _l(109);
            set(_PRODS, -1, 0, 0, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("STANDING.ORDER"));
        }
        _l(110);
        _l(112);
        if(boolVal(_IC_isInstalled))
        {
            _l(113);
            set(_PRODS, -1, 0, 0, "INTEREST.AND.CHARGES");
        }
        _l(114);
        _l(116);
        if(boolVal(_LI_isInstalled))
        {
            _l(117);
            set(_PRODS, -1, 0, 0, "LIMIT");
        }
        _l(118);
        _l(120);
        if(boolVal(_CO_isInstalled))
        {
            _l(121);
            set(_PRODS, -1, 0, 0, "COLLATERAL");
        }
        _l(122);
        _l(124);
        if(boolVal(_FT_isInstalled))
        {
            _l(125);
            set(_PRODS, -1, 0, 0, "FUNDS.TRANSFER");
        }
        _l(126);
        _l(128);
        // SC is tested right after FT, although its flag was queried near the end, so securities
        // names come before TELLER in the list.
        if(boolVal(_SC_isInstalled))
        {
            _l(129);
            set(_PRODS, -1, 0, 0, op_cat("SECURITIES.STP", Character.valueOf(jAtVariable.FM)).concat("SECURITIES.TRADE").concat(jAtVariable.FM).concat("SECURITIES.CAL"));
        }
        _l(130);
        _l(132);
        if(boolVal(_TT_isInstalled))
        {
            _l(133);
            set(_PRODS, -1, 0, 0, "TELLER");
        }
        _l(134);
        _l(136);
        if(boolVal(_LC_isInstalled))
        {
            _l(137);
            set(_PRODS, -1, 0, 0, op_cat("LETTER.OF.CREDIT", Character.valueOf(jAtVariable.FM)).concat("DRAWINGS"));
        }
        _l(138);
        _l(140);
        if(boolVal(_SL_isInstalled))
        {
            _l(141);
            set(_PRODS, -1, 0, 0, op_cat("SL.LOANS", Character.valueOf(jAtVariable.FM)).concat("FACILITY"));
        }
        _l(142);
        _l(144);
        if(boolVal(_DC_isInstalled))
        {
            _l(145);
            set(_PRODS, -1, 0, 0, "DATA.CAPTURE");
        }
        _l(146);
        _l(148);
        if(boolVal(_LD_isInstalled))
        {
            _l(149);
            set(_PRODS, -1, 0, 0, "LD.LOANS.AND.DEPOSITS");
        }
        _l(150);
        _l(152);
        if(boolVal(_PD_isInstalled))
        {
            _l(153);
            set(_PRODS, -1, 0, 0, "PD.PAYMENT.DUE");
        }
        _l(154);
        _l(156);
        if(boolVal(_MD_isInstalled))
        {
            _l(157);
            set(_PRODS, -1, 0, 0, "MD.DEAL");
        }
        _l(158);
        _l(160);
        if(boolVal(_MG_isInstalled))
        {
            _l(161);
            set(_PRODS, -1, 0, 0, "MG.MORTGAGE");
        }
        _l(162);
        _l(164);
        if(boolVal(_BL_isInstalled))
        {
            _l(165);
            set(_PRODS, -1, 0, 0, "BL.BILL");
        }
        _l(166);
        _l(168);
        if(boolVal(_FA_isInstalled))
        {
            _l(169);
            set(_PRODS, -1, 0, 0, "FATCA");
        }
        _l(170);
        _l(172);
        if(boolVal(_NR_isInstalled))
        {
            _l(173);
            set(_PRODS, -1, 0, 0, "NOSTRO.RECONCILIATION");
        }
        _l(174);
        _l(176);
        if(boolVal(_DE_isInstalled))
        {
            _l(177);
            set(_PRODS, -1, 0, 0, "DELIVERY");
        }
        _l(178);
        _l(180);
        if(boolVal(_CM_isInstalled))
        {
            _l(181);
            set(_PRODS, -1, 0, 0, "CONFIRMATION.MATCHING");
        }
        _l(182);
        _l(184);
        if(boolVal(_PI_isInstalled))
        {
            _l(185);
            set(_PRODS, -1, 0, 0, "PAYMENT.ORDER");
        }
        _l(186);
        _l(188);
        // TPH is the only entry that needs two products: it is added only when both PP and PH are
        // installed.
        if(boolVal(op_and(_PP_isInstalled, _PH_isInstalled)))
        {
            _l(189);
            set(_PRODS, -1, 0, 0, "TPH");
        }
        _l(190);
        _l(192);
        // Every field mark becomes "_", leaving one flat string. With only AC and IC installed,
        // the result is CHEQUE.ISSUE_PAYMENT.STOP_TAX_ACCOUNT_STANDING.ORDER_INTEREST.AND.CHARGES.
        CONVERT_STMT(jAtVariable.FM, "_", _PRODS, null, null, null);
        _l(193, 257);
        // Always returns LABEL_NULL, which main treats as "carry on".
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... yPar) {
                
        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (yPar.length != 0) {
            throw new RuntimeException("Wrong number of arguments : TINFO.EXTRACT.FIELDS has 0 arguments ");
        }
        // On NeedRestartException the run is reported as restarted, the restart flag is cleared,
        // and create allocates fresh variables before the retry. The loop ends only when invoke()
        // returns or throws another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("TINFO_EXTRACT_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    static public jRunTime INSTANCE(jSession pSession) {
        jRunTime yNewRunTime;        
        // Reuses the runtime cached in the session under the class name; only a newly built
        // instance is initialised here, and a cached one is returned without calling init.
        yNewRunTime = pSession.getRuntimeCache("TINFO_EXTRACT_FIELDS_cl");
        if (yNewRunTime == null) {
            yNewRunTime = new TINFO_EXTRACT_FIELDS_cl();
            yNewRunTime.init(pSession);
        }
        return yNewRunTime;
    }

    public void stack(TINFO_EXTRACT_FIELDS_cl runtime) {
        // Offers this runtime to the session cache for INSTANCE. Only if the session accepts it
        // does the next init reset the variables instead of recreating them.
        if (session.setRuntimeCache("TINFO_EXTRACT_FIELDS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        JBCCatchableException e = null;
        // Precision is saved before main and restored after it, so a change made during the run
        // does not carry over to the caller.
        int yPrecision = session.getPrecision();
        invokeStart("TINFO_EXTRACT_FIELDS_cl", false, new jVar[0]);
        int yInstCall = 0;
        try {
            yInstCall = main();
        } catch (JBCCatchableException ee) {
            // A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow only when
            // that handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
            // replaces it.
            try {
                if (lbl_CATCH__ERROR() == (Integer.MIN_VALUE)) {
                    e = ee;
                }
            } catch (JBCCatchableException eee) {
                e = eee;
            }
        }
        // A positive result is a label to run through CB; zero or negative goes to check.
        // yInstCall stays 0 when main throws.
        if(yInstCall > 0) {
            CB(yInstCall);
        } else {
            this.check(yInstCall);
        }
        // After a caught error, cleanup still runs in this order: release the variables, report
        // the stop, restore precision and cache the runtime. Only then is the saved error
        // rethrown.
        release();
        invokeStop("TINFO_EXTRACT_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(yPrecision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "TINFO.EXTRACT.FIELDS";
    }

    /**
     * Each instance getter here and below has a static twin returning the same literal; change
     * both together.
     */
    public static String getBASICNameStatic() {
        return "TINFO.EXTRACT.FIELDS";
    }

    @Override
    public int getNbLines() {
        return 123;
    }

    public static int getNbLinesStatic() {
        return 123;
    }

    @Override
    public String[] getVarList() {
        // Built once on first call. It lists all 24 variables alphabetically, with dots where the
        // field names use underscores, no leading underscore, and a "(jVar)" suffix, the form
        // getVarValue and setVarValue accept.
        if (null == _varList_) {
            _varList_  = new String[24];
            _varList_[0]="AC.isInstalled(jVar)";
            _varList_[1]="BL.isInstalled(jVar)";
            _varList_[2]="CM.isInstalled(jVar)";
            _varList_[3]="CO.isInstalled(jVar)";
            _varList_[4]="DC.isInstalled(jVar)";
            _varList_[5]="DE.isInstalled(jVar)";
            _varList_[6]="FA.isInstalled(jVar)";
            _varList_[7]="FT.isInstalled(jVar)";
            _varList_[8]="IC.isInstalled(jVar)";
            _varList_[9]="LC.isInstalled(jVar)";
            _varList_[10]="LD.isInstalled(jVar)";
            _varList_[11]="LI.isInstalled(jVar)";
            _varList_[12]="MD.isInstalled(jVar)";
            _varList_[13]="MG.isInstalled(jVar)";
            _varList_[14]="NR.isInstalled(jVar)";
            _varList_[15]="PD.isInstalled(jVar)";
            _varList_[16]="PH.isInstalled(jVar)";
            _varList_[17]="PI.isInstalled(jVar)";
            _varList_[18]="PP.isInstalled(jVar)";
            _varList_[19]="PRODS(jVar)";
            _varList_[20]="SC.isInstalled(jVar)";
            _varList_[21]="SL.isInstalled(jVar)";
            _varList_[22]="TT.isInstalled(jVar)";
            _varList_[23]="fieldType(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String name) {
        String yParamList = "";
        String yNameAttribute = "jVar";
        // A trailing "(type)" suffix is split off only when "(" lies past position 0; e.g.
        // "PRODS(jVar)" gives the name "PRODS" and the text "jVar".
        int yParenthesesLastPosition = name.lastIndexOf("(");
        if (yParenthesesLastPosition > 0) {
            yParamList = (name.substring(yParenthesesLastPosition + 1, name.length() - 1));
            name = name.substring(0, yParenthesesLastPosition);
        }
        // The converted name is what reflection looks up as the field name below.
        String varName = jSystem.convertNameVar(name);

        try {
            Field field;
            String varType;
            Class cls = this.getClass();
            field = null;
            // The field is looked up on this class and then on its direct superclass only; a name
            // found in neither ends in the outer catch.
            try {
                field = cls.getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }

            // Fields of type long come back as decimal text; jVar fields come back through
            // toExternalString.
            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (varType.equals("String")) {
                return (String) field.get(this);
            }
            if (!varType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup, access or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
    }

    @Override
    public String setVarValue(String name, String value) {
        String yNameAttribute = "jVar";
        int yParenthesesLastPosition;
        // Here the suffix decides how the value is stored: "long" parses the text, "String" stores
        // it as is, and anything else, including no suffix, sets the field's jVar. E.g.
        // "PRODS(jVar)" with "TAX" sets that jVar to "TAX".
        yParenthesesLastPosition = name.lastIndexOf("(");
        if (yParenthesesLastPosition > 0) {
            yNameAttribute = ( name.substring(yParenthesesLastPosition + 1, name.length() - 1));
            name = name.substring(0, yParenthesesLastPosition);
        }
        String varName = jSystem.convertNameVar(name);

        try {
            Field field = null;
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (yNameAttribute.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (yNameAttribute.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            // A missing field, unparsable number or wrong type returns "! Failure !"; on success
            // the given value is echoed back.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // Chooses fresh jVars on first use, or a reset of the existing ones once this runtime has
        // been cached.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
        // Lazy lookup in three steps: the field if already set, then the session component cache,
        // and only if that has none a new component, which is put in the cache. The field keeps
        // whatever putComponentInCache returns.
        if (EB_SupportUtilities != null) {
            return EB_SupportUtilities;
        }
        EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) this.getSession().getComponentCache("EB.SupportUtilities");
        if (EB_SupportUtilities == null)
            EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) this.getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(this.getSession()));
        return EB_SupportUtilities;
    }

    private component_EB_Template_16_cl getEB_Template() {
        // Same three-step lookup as getEB_SupportUtilities, for EB.Template.
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        return EB_Template;
    }

    private component_EB_API_9_cl getEB_API() {
        // Same three-step lookup as getEB_SupportUtilities, for EB.API.
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return EB_API;
    }

    @Override
    public String[] getComponentList() {
        // Built once; names the three components the getters above fetch from the session cache.
        if (null == _componentList_) {
            _componentList_  = new String[4];
            _componentList_[0]="EB.SupportUtilities";
            _componentList_[1]="EB.Template";
            _componentList_[2]="EB.API";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        // Allocates every variable from jVarFactory. It runs on the first init and after each
        // restart in invoke(Object...).
        _PP_isInstalled = jVarFactory.get();
        _DE_isInstalled = jVarFactory.get();
        _PH_isInstalled = jVarFactory.get();
        _DC_isInstalled = jVarFactory.get();
        _LC_isInstalled = jVarFactory.get();
        _TT_isInstalled = jVarFactory.get();
        _PI_isInstalled = jVarFactory.get();
        _BL_isInstalled = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _FA_isInstalled = jVarFactory.get();
        _LD_isInstalled = jVarFactory.get();
        _NR_isInstalled = jVarFactory.get();
        _MD_isInstalled = jVarFactory.get();
        _PRODS = jVarFactory.get();
        _FT_isInstalled = jVarFactory.get();
        _AC_isInstalled = jVarFactory.get();
        _SC_isInstalled = jVarFactory.get();
        _IC_isInstalled = jVarFactory.get();
        _LI_isInstalled = jVarFactory.get();
        _SL_isInstalled = jVarFactory.get();
        _CO_isInstalled = jVarFactory.get();
        _PD_isInstalled = jVarFactory.get();
        _MG_isInstalled = jVarFactory.get();
        _CM_isInstalled = jVarFactory.get();
    }

    @Override
    public void reset() {
        // init uses this instead of create once the runtime is cached, so it must cover the same
        // 24 variables.
        _PP_isInstalled.reset();
        _DE_isInstalled.reset();
        _PH_isInstalled.reset();
        _DC_isInstalled.reset();
        _LC_isInstalled.reset();
        _TT_isInstalled.reset();
        _PI_isInstalled.reset();
        _BL_isInstalled.reset();
        _fieldType.reset();
        _FA_isInstalled.reset();
        _LD_isInstalled.reset();
        _NR_isInstalled.reset();
        _MD_isInstalled.reset();
        _PRODS.reset();
        _FT_isInstalled.reset();
        _AC_isInstalled.reset();
        _SC_isInstalled.reset();
        _IC_isInstalled.reset();
        _LI_isInstalled.reset();
        _SL_isInstalled.reset();
        _CO_isInstalled.reset();
        _PD_isInstalled.reset();
        _MG_isInstalled.reset();
        _CM_isInstalled.reset();
    }

    @Override
    public void CLEAR() {
        _file0001.CLEAR();
        _PP_isInstalled.CLEAR();
        _DE_isInstalled.CLEAR();
        _PH_isInstalled.CLEAR();
        _DC_isInstalled.CLEAR();
        _LC_isInstalled.CLEAR();
        _TT_isInstalled.CLEAR();
        _PI_isInstalled.CLEAR();
        _BL_isInstalled.CLEAR();
        _fieldType.CLEAR();
        _FA_isInstalled.CLEAR();
        _LD_isInstalled.CLEAR();
        _NR_isInstalled.CLEAR();
        _MD_isInstalled.CLEAR();
        _PRODS.CLEAR();
        _FT_isInstalled.CLEAR();
        _AC_isInstalled.CLEAR();
        _SC_isInstalled.CLEAR();
        _IC_isInstalled.CLEAR();
        _LI_isInstalled.CLEAR();
        _SL_isInstalled.CLEAR();
        _CO_isInstalled.CLEAR();
        _PD_isInstalled.CLEAR();
        _MG_isInstalled.CLEAR();
        _CM_isInstalled.CLEAR();
    }

    @Override
    public void release() {
        // invoke calls this after every run, before the runtime goes back into the session cache.
        _PP_isInstalled.release();
        _DE_isInstalled.release();
        _PH_isInstalled.release();
        _DC_isInstalled.release();
        _LC_isInstalled.release();
        _TT_isInstalled.release();
        _PI_isInstalled.release();
        _BL_isInstalled.release();
        _fieldType.release();
        _FA_isInstalled.release();
        _LD_isInstalled.release();
        _NR_isInstalled.release();
        _MD_isInstalled.release();
        _PRODS.release();
        _FT_isInstalled.release();
        _AC_isInstalled.release();
        _SC_isInstalled.release();
        _IC_isInstalled.release();
        _LI_isInstalled.release();
        _SL_isInstalled.release();
        _CO_isInstalled.release();
        _PD_isInstalled.release();
        _MG_isInstalled.release();
        _CM_isInstalled.release();
    }



    /**
     * Label codes: the negative values are special targets, and 0 and 1 number main and
     * lbl_checkInstalledPdts. Both routines return LABEL_NULL when they end normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_checkInstalledPdts = 1;

    @Override
    protected void GOSUB(int pLabelLocation) {
        GOSUB(pLabelLocation, true);
    }

    @Override
    @SuppressWarnings("fallthrough")
    protected void GOSUB(int pLabelLocation, boolean pControlJBSStack) {
        // If the call-stack check throws, the subroutine state becomes LABEL_EXIT and that becomes
        // the next instruction. The switch dispatches only main; any other label leaves
        // yNextInstruction as it was for check.
        int yNextInstruction = LABEL_NULL;
        if (pControlJBSStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pLabelLocation));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabelLocation = LABEL_EXIT;
                yNextInstruction = LABEL_EXIT;
            }
        }
        switch (pLabelLocation) {
            case main:
                yNextInstruction = main();
                break;
        }
        check(yNextInstruction);
    }

    @Override
    protected void CB(int pLabelLocation) {
        // The same dispatch without the call-stack check; invoke uses it for a positive label
        // returned by main.
        GOSUB(pLabelLocation, false);
    }

    private String getLabelName(int pLabelLocation) {
        // Only lbl_checkInstalledPdts has a name. Other codes give "", which leaves the call-stack
        // tag as just "-gs:".
        String yLabelName = "";
        switch (pLabelLocation) {
            case lbl_checkInstalledPdts:
                yLabelName = "checkInstalledPdts";
                break;
        }
        return yLabelName;
    }

    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        // A new empty array on each call, matching the zero parameters.
        jVar[] yParams = new jVar[0];
        return yParams;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the marker prefix, strips it, turns
        // underscores into dots and joins the names with sFM. E.g. a field named the prefix plus
        // "MY_REC" yields "MY.REC"; with no such field, the result is empty.
        StringBuilder dataStructureNamesBuilder = new StringBuilder();
        Field[] fieldsClass = this.getClass().getFields();
        boolean firstField = true;
        for (Field field : fieldsClass) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField)
                    dataStructureNamesBuilder.append(sFM);
                firstField = false;
                dataStructureNamesBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNamesBuilder.toString());
    }

    @Override
    public jVar getDataStructureFields(Object yStructureName) {
        String yStructureNameStr = yStructureName.toString();
        StringBuilder dataStructureFieldsBuilder = new StringBuilder();
        try {
            // Reverses the naming of getDataStructureNames, turning dots into underscores to find
            // a static String[] field, whose entries are joined with sFM. Any lookup or cast
            // failure leaves the result empty.
            Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + yStructureNameStr.replace('.', '_'));
            if (structureField != null) {
                String[] structureFields = (String[]) structureField.get(null);
                boolean firstField = true;
                for (String fieldName : structureFields) {
                    if (!firstField) {
                        dataStructureFieldsBuilder.append(sFM);
                    }
                    firstField = false;
                    dataStructureFieldsBuilder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructureFieldsBuilder.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so the array is always empty.
        String[] yDependencies = { };
        return yDependencies;
    }

    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.FIELDS.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588019440281\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019440281\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
    }

    @Override
    public String getPackageBasic() {
        return "EB.SupportUtilities";
    }

    public static String getPackageBasicStatic() {
        return "EB.SupportUtilities";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        // Replacement info is the text "false", not a boolean.
        return "false";
    }

}
