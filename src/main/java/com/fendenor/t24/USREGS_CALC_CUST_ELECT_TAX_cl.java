/*
 * Computes a customer-elected tax amount for a deal and leaves it in the TaxAmount parameter of an
 * eleven-argument call. invoke binds the arguments to fields, then main runs three steps in a
 * fixed order. InitProcess derives the tax type and arrangement id and zeroes the amount,
 * GetLocalRef finds where the local rate field sits, and CheckTaxProperty reads the arrangement's
 * tax conditions and applies the rate. Each step returns -1 to let main continue, and any other
 * value ends main early with that value. Instances are cached per session, so init, create, reset,
 * release and stack decide whether working variables are rebuilt or reused between calls.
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
  * Compilation Infos: 1588022793745	27 Apr 2020 21:26:33	buildhost-01.example	3
  */
@SuppressWarnings("all")

/**
 *	Conversion of subroutine : USREGS.CALC.CUST.ELECT.TAX
 *
 *  Calculates the customer elected tax amount from the inputs
 *                     <DealAmount> - Amount involved
 *                     <DealCcy>    - Deal Currency
 *                     <PassData>   - Tax type is taken from field 43
 *                     <TaxAmount>  - outbound tax amount
 */
public class USREGS_CALC_CUST_ELECT_TAX_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session cache
     * accepts this instance, after which init only resets the working variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * The fields from _CustCdn through _returnError hold the routine's 25 variables: the eleven
     * parameters are rebound by invoke on every call, and the other fourteen are the working
     * variables built by create.
     */
    public jVar _CustCdn;
    public jVar _DealCcy;
    public jVar _DealAmount;
    public jVar _effectiveDate;
    public jVar _RTax;
    public jVar _returnConditions;
    public jVar _TaxRatePos;
    public jVar _CcyMkt;
    public jVar _FieldPosition;
    public jVar _FieldName;
    public jVar _CustomerNo;
    public jVar _ArrangementRecord;
    public jVar _idPropertyClass;
    public jVar _returnIds;
    public jVar _TaxAmount;
    public jVar _TaxType;
    public jVar _AppName;
    public jVar _idProperty;
    public jVar _ArrangementId;
    public jVar _CrossCcy;
    public jVar _PassData;
    public jVar _DwnCcy;
    public jVar _CrossRate;
    public jVar _CusElectTaxRate;
    public jVar _returnError;

    /**
     * Negative values are control codes, and non-negative values number the labels, with main as
     * 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CheckTaxProperty = 1;
    protected static final int lbl_InitProcess = 2;
    protected static final int lbl_GetLocalRef = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving from
     * elsewhere clears the flag.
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
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The order matters: InitProcess supplies TaxType, ArrangementId and the zero default for
     * TaxAmount, and GetLocalRef supplies TaxRatePos, all of which CheckTaxProperty reads. A step
     * returning anything but -1 is passed straight up to invoke.
     */
    protected int main() {
        //-- Initialise Variables
        _l(55, 180);
        _Sys_PostGlobus = lbl_InitProcess();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //-- Get local reference
        _l(56, 180);
        _Sys_PostGlobus = lbl_GetLocalRef();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //-- Check Tax Amount
        _l(57, 180);
        _Sys_PostGlobus = lbl_CheckTaxProperty();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(60, 257);

        return (_Sys_ReturnTo = -1);
    } //--end of main

    protected int lbl_InitProcess() {
        // The tax type is the second "*"-separated part of attribute 43 of PassData; for an
        // attribute of "A*B*C" it is "B", and an attribute with no "*" gives an empty type.
        _l(69);
        set(_TaxType, FIELD(get(_PassData, 43L, 0, 0), "*", 2, 1));
        // The arrangement id is the fifth field-mark-separated attribute of CustomerNo, so it only
        // comes out non-empty when CustomerNo carries at least five attributes.
        _l(70);
        set(_ArrangementId, FIELD(_CustomerNo, jAtVariable.FM, 5, 1));
        // This zero is what TaxAmount keeps when CheckTaxProperty finds a negative rate, since
        // that case assigns nothing.
        _l(71);
        set(_TaxAmount, 0L);
        _l(73, 257);

        return (_Sys_ReturnTo = -1);
    } //--end of lbl_InitProcess

    /**
     * Looks up the position of the local field CUS.EL.TX.RATE on AA.PRD.DES.TAX so that
     * CheckTaxProperty can pick the rate out of the tax conditions record.
     */
    protected int lbl_GetLocalRef() {
        _l(81);
        set(_AppName, "AA.PRD.DES.TAX");
        _l(82);
        set(_FieldName, "CUS.EL.TX.RATE");
        // FieldPosition is emptied first because MultiGetLocRef writes its answer into it.
        _l(83);
        set(_FieldPosition, "");
        _l(84);
        getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _FieldPosition);
        // Only the first value of the first attribute is kept, which is the position for the
        // single field name requested.
        _l(85);
        set(_TaxRatePos, get(_FieldPosition, 1L, 1, 0));
        _l(87, 257);

        return (_Sys_ReturnTo = -1);
    } //--end of lbl_GetLocalRef

    /**
     * Fetches the TAX property conditions for the arrangement and tax type as of today, then sets
     * TaxAmount from the rate found there.
     */
    protected int lbl_CheckTaxProperty() {

        _l(96);
        set(_idPropertyClass, "TAX");
        // The effective date is today's date taken from the system tables component.
        _l(97);
        set(_effectiveDate, getEB_SystemTables().getToday());
        _l(98);
        set(_idProperty, _TaxType);
        // returnIds, returnConditions and returnError are emptied because GetArrangementConditions
        // fills them as outputs.
        _l(99);
        set(_returnIds, "");
        _l(100);
        set(_returnConditions, "");
        _l(101);
        set(_returnError, "");
        _l(102);
        // Inputs are ArrangementId, the property class TAX, TaxType as the property and today's
        // date; the matching conditions come back in returnConditions.
        getAA_Framework().GetArrangementConditions(_ArrangementId, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
        // RAISE lifts the delimiters of the returned conditions one level, so the tax record can
        // be addressed by field and value below.
        _l(103);
        set(_ArrangementRecord, RAISE(_returnConditions));
        // The rate is the value at position TaxRatePos inside the tax local-reference field of the
        // raised record.
        _l(104);
        set(_CusElectTaxRate, get(_ArrangementRecord, getAA_Tax()._Tax_TaxLocalRef, _TaxRatePos, 0));
        // An empty or zero rate gives 0. A positive rate gives DealAmount * rate / 100, so 2500 at
        // a rate of 1.5 becomes 37.5. A negative rate matches neither branch, and TaxAmount keeps
        // the 0 set in InitProcess.
        _l(106);
        if (boolVal(op_or(op_equal(_CusElectTaxRate, ""), op_equal(_CusElectTaxRate, 0L)))) {
            _l(107);
            _l(108);
            set(_TaxAmount, 0L);
        } else {
            if (boolVal(op_gt(_CusElectTaxRate, 0L))) {
                _l(109);
                _l(110);
                set(_TaxAmount, op_div(op_mult(_DealAmount, _CusElectTaxRate), 100L));
            }
        }
        _l(111);
        _l(113);
        // TaxAmount is handed with DealCcy to the currency amount formatting routine after either
        // branch, including the zero case.
        getEB_Foundation().ScFormatCcyAmt(_DealCcy, _TaxAmount);
        _l(115, 257);

        return (_Sys_ReturnTo = -1);
    } //--end of lbl_CheckTaxProperty

    /**
     * The same dotted name appears in the argument-count error raised by the varargs invoke.
     */
    public String getBASICName() {
        return "USREGS.CALC.CUST.ELECT.TAX";
    }

    public static String getBASICNameStatic() {
        return "USREGS.CALC.CUST.ELECT.TAX";
    }

    public int getNbLines() {
        return 31;
    }

    public static int getNbLinesStatic() {
        return 31;
    }

    /**
     * Built once and then reused; its 25 entries list every variable field alphabetically with the
     * "(jVar)" suffix, the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "AppName(jVar)";
            _varList_[1] = "ArrangementId(jVar)";
            _varList_[2] = "ArrangementRecord(jVar)";
            _varList_[3] = "CcyMkt(jVar)";
            _varList_[4] = "CrossCcy(jVar)";
            _varList_[5] = "CrossRate(jVar)";
            _varList_[6] = "CusElectTaxRate(jVar)";
            _varList_[7] = "CustCdn(jVar)";
            _varList_[8] = "CustomerNo(jVar)";
            _varList_[9] = "DealAmount(jVar)";
            _varList_[10] = "DealCcy(jVar)";
            _varList_[11] = "DwnCcy(jVar)";
            _varList_[12] = "FieldName(jVar)";
            _varList_[13] = "FieldPosition(jVar)";
            _varList_[14] = "PassData(jVar)";
            _varList_[15] = "RTax(jVar)";
            _varList_[16] = "TaxAmount(jVar)";
            _varList_[17] = "TaxRatePos(jVar)";
            _varList_[18] = "TaxType(jVar)";
            _varList_[19] = "effectiveDate(jVar)";
            _varList_[20] = "idProperty(jVar)";
            _varList_[21] = "idPropertyClass(jVar)";
            _varList_[22] = "returnConditions(jVar)";
            _varList_[23] = "returnError(jVar)";
            _varList_[24] = "returnIds(jVar)";
        }

        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. A name such as "TaxAmount(jVar)" is split at
     * the last "(" into "TaxAmount" and the type "jVar". A name without a suffix, or one starting
     * with "(", is used whole, and the result is mapped through jSystem.convertNameVar before the
     * field lookup.
     */
    public String getVarValue(String varName1) {
        String varName;
        String type = "jVar";
        String value;
        int pos = varName1.lastIndexOf("(");
        if (pos > 0) {
            type = varName1.substring(pos + 1, varName1.length() - 1);
            varName = varName1.substring(0, pos);
        } else {
            varName = varName1;
        }

        String varName2 = jSystem.convertNameVar(varName);

        try {

            Class cl = this.getClass();
            Field field = null;

            String fieldType = null;

            //Get the reflection field and field type

            try {

                // Fields declared on this class are tried first, then those of the direct
                // superclass; a name found in neither throws and ends in the outer "N/A".
                field = cl.getDeclaredField(varName2);
                fieldType = field.getType().getName();

            } catch (NoSuchFieldException e) {

                field = this.getClass().getSuperclass().getDeclaredField(varName2);
                fieldType = field.getType().getName();
            }

            // The reflected type name picks the rendering: long fields go through Long.toString,
            // and other types through jVar.toExternalString.
            if (fieldType.equals("long"))
                value = Long.toString((long) field.get(this));
            else if (fieldType.equals("String"))
                value = (String) field.get(this);
            else if (!fieldType.equals("unknow"))
                value = ((jVar) field.get(this)).toExternalString();
            else {

                // For the "unknow" type each reading is tried in turn, first jVar, then String,
                // then long, and "N/A" is returned if all three fail.
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2) {

                    try {
                        value = (String) field.get(this);
                    } catch (Exception f) {
                        try {
                            value = Long.toString((long) field.get(this));
                        } catch (Exception f2) {
                            return "N/A";
                        }
                    }
                }

            }

            return value;

        } catch (Exception e) {
            // Any failure here, including a null field value, comes back as "N/A" rather than as
            // an exception.
            return "N/A";
        }

    }

    /**
     * Writes a variable by name, using the same "Name(type)" parsing and field lookup as
     * getVarValue. Here it is the suffix in the name, not the reflected field type, that decides
     * how the value is stored.
     */
    public String setVarValue(String varName1, String valueSet) {
        String varName;
        String type = "jVar";
        int pos = varName1.lastIndexOf("(");
        if (pos > 0) {
            type = varName1.substring(pos + 1, varName1.length() - 1);
            varName = varName1.substring(0, pos);
        } else {
            varName = varName1;
        }

        String varName2 = jSystem.convertNameVar(varName);

        try {

            Class cl = this.getClass();
            Field field = null;

            //Get the reflection field

            try {

                field = cl.getDeclaredField(varName2);

            } catch (NoSuchFieldException e) {

                field = this.getClass().getSuperclass().getDeclaredField(varName2);
            }

            // "long" parses the text and stores it with setLong, and "String" stores the text as
            // it is. Any other suffix, including the default "jVar", sets the existing jVar in
            // place, so that field must already hold an object.
            if (type.equals("long"))
                field.setLong(this, Long.parseLong(valueSet));
            else if (type.equals("String"))
                field.set(this, valueSet);
            else
                ((jVar) field.get(this)).set(valueSet);

            return valueSet;

        } catch (Exception e) {
            // A parse error, a missing field or a null jVar all return "! Failure !", while
            // success echoes the text that was stored.
            return "! Failure !";

        }

    }

    /**
     * super.init binds the session first; the working variables are then allocated for a new
     * instance, or reset for one reused from the session cache.
     */
    @Override
    public void init(jSession p_session) {

        super.init(p_session);
        //-- needed if we want to be able to get a runtime without create the object DO NOT REMOVE
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component accessor below resolves lazily. It checks its own field first, then the
     * session component cache under the dotted name, and only when both are empty does it build a
     * new component and store it in the cache. All routines of a session therefore share one
     * instance per name.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening; 
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
        if (SC_SccEntitlements != null) return SC_SccEntitlements; 
        SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) this.getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements == null) SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) this.getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
        return SC_SccEntitlements;
    }

    public component_AA_Tax_11_cl AA_Tax = null;
    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null) return AA_Tax; 
        AA_Tax = (component_AA_Tax_11_cl) this.getSession().getComponentCache("AA.Tax");
        if (AA_Tax == null) AA_Tax = (component_AA_Tax_11_cl) this.getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
        return AA_Tax;
    }

    public component_EB_Foundation_18_cl EB_Foundation = null;
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) return EB_Foundation; 
        EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    public component_EB_Updates_15_cl EB_Updates = null;
    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) return EB_Updates; 
        EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables; 
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public component_AA_Framework_17_cl AA_Framework = null;
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework; 
        AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting; 
        USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().getComponentCache("USREGS.YearEndTaxReporting");
        if (USREGS_YearEndTaxReporting == null) USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
        return USREGS_YearEndTaxReporting;
    }

    /**
     * Built once; the names match the cache keys used by the component accessors above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "SC.SccEntitlements";
            _componentList_[2] = "AA.Tax";
            _componentList_[3] = "EB.Foundation";
            _componentList_[4] = "EB.Updates";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.Framework";
            _componentList_[7] = "USREGS.YearEndTaxReporting";
        }
        return _componentList_;
    }

    /**
     * Allocates only the fourteen working variables; the eleven parameter fields are bound by
     * invoke instead, which is why reset and release also leave them out.
     */
    public void create() {

        //-- Processing variables
        _effectiveDate = jVarFactory.get();
        _returnConditions = jVarFactory.get();
        _TaxRatePos = jVarFactory.get();
        _FieldPosition = jVarFactory.get();
        _FieldName = jVarFactory.get();
        _ArrangementRecord = jVarFactory.get();
        _idPropertyClass = jVarFactory.get();
        _returnIds = jVarFactory.get();
        _TaxType = jVarFactory.get();
        _AppName = jVarFactory.get();
        _idProperty = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _CusElectTaxRate = jVarFactory.get();
        _returnError = jVarFactory.get();

    }

    /**
     * Clears the same fourteen variables for an instance that runs again, so no value from the
     * previous call reaches InitProcess.
     */
    public void reset() {
        _effectiveDate.reset();
        _returnConditions.reset();
        _TaxRatePos.reset();
        _FieldPosition.reset();
        _FieldName.reset();
        _ArrangementRecord.reset();
        _idPropertyClass.reset();
        _returnIds.reset();
        _TaxType.reset();
        _AppName.reset();
        _idProperty.reset();
        _ArrangementId.reset();
        _CusElectTaxRate.reset();
        _returnError.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CustCdn.CLEAR();
        _DealCcy.CLEAR();
        _DealAmount.CLEAR();
        _effectiveDate.CLEAR();
        _RTax.CLEAR();
        _returnConditions.CLEAR();
        _TaxRatePos.CLEAR();
        _CcyMkt.CLEAR();
        _FieldPosition.CLEAR();
        _FieldName.CLEAR();
        _CustomerNo.CLEAR();
        _ArrangementRecord.CLEAR();
        _idPropertyClass.CLEAR();
        _returnIds.CLEAR();
        _TaxAmount.CLEAR();
        _TaxType.CLEAR();
        _AppName.CLEAR();
        _idProperty.CLEAR();
        _ArrangementId.CLEAR();
        _CrossCcy.CLEAR();
        _PassData.CLEAR();
        _DwnCcy.CLEAR();
        _CrossRate.CLEAR();
        _CusElectTaxRate.CLEAR();
        _returnError.CLEAR();
    }

    /**
     * Called by invoke at the end of every run, once main and any callback have finished.
     */
    public void release() {
        _effectiveDate.release();
        _returnConditions.release();
        _TaxRatePos.release();
        _FieldPosition.release();
        _FieldName.release();
        _ArrangementRecord.release();
        _idPropertyClass.release();
        _returnIds.release();
        _TaxType.release();
        _AppName.release();
        _idProperty.release();
        _ArrangementId.release();
        _CusElectTaxRate.release();
        _returnError.release();
    }

    //-- gosub
    protected void GOSUB(int gosub) {
        // The one-argument form checks the call stack before jumping, while CB skips that check.
        GOSUB(gosub, true);
    }

    /**
     * With check on, a failing call-stack check under the "-gs:" tag plus the label name turns the
     * jump into LABEL_EXIT and records that state on the session. The result goes to check, which
     * receives -1 when no case runs.
     */
    protected void GOSUB(int gosub,boolean check) {
        int _Sys_retGosub;
        _Sys_retGosub = -1;
        if (check) {

            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch (Exception e) {
                gosub = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_retGosub = LABEL_EXIT;
            }
        }
        switch (gosub) {
            case main:
                _Sys_retGosub = main();
                break;
        }
        check(_Sys_retGosub);
    }

    //-- CB
    protected void CB(int gosub) {
        GOSUB(gosub, false);
    }

    /** Check track label for GOSUB.
     * Return the name corresponding to label gosub 
     */
    private String getLabelName(int gosub) {
        if (gosub == lbl_CheckTaxProperty) return "CheckTaxProperty";
        if (gosub == lbl_InitProcess) return "InitProcess";
        if (gosub == lbl_GetLocalRef) return "GetLocalRef";
        // main and any unrecognised label give an empty name.
        return "";
    }

    @Override
    public jVar invoke(Object... params) {
        // Requires exactly 11 arguments. On NeedRestartException the current parameter variables
        // are reported through invokeRestart, the restart flag is cleared and the working
        // variables are rebuilt before the call is retried. The loop ends only on a normal return
        // or on another type of exception.
        if (params.length != 11)
            throw new RuntimeException("Wrong number of arguments : USREGS.CALC.CUST.ELECT.TAX has 11 arguments ");
        while (true) {
          try {
            return this.invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9], params[10]);
          } catch (NeedRestartException e) {
            this.invokeRestart("USREGS_CALC_CUST_ELECT_TAX_cl", false, new jVar[] { _CustomerNo, _DealAmount, _DealCcy, _CcyMkt, _CrossRate, _CrossCcy, _DwnCcy, _PassData, _CustCdn, _RTax, _TaxAmount});
            this.setNeedRestart(false);
            this.create();
          }
        }
    }

    private static String[] _paramList_ = null;

    /**
     * Returns the runtime cached in the session under the class name, or else a freshly
     * initialised one. A new instance is not cached here; that happens through stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession p_session) {
        jRunTime poolVar = null;
        poolVar = p_session.getRuntimeCache("USREGS_CALC_CUST_ELECT_TAX_cl");
        if (poolVar == null) {
            poolVar = new USREGS_CALC_CUST_ELECT_TAX_cl();
            poolVar.init(p_session);
        }
        return poolVar;
    }

    /** place the instance in the session runtime cache.
     *
     * @param instanceObj
     */
    public void stack(USREGS_CALC_CUST_ELECT_TAX_cl instanceObj) {
        // setRuntimeCache reports whether the instance was accepted, and only then is creation
        // skipped on the next init.
        if (this.session.setRuntimeCache("USREGS_CALC_CUST_ELECT_TAX_cl", instanceObj)) {
            //--- the instance took place so it does not need to be re init
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds each argument to its field in the declared order, then runs main between the
     * invokeStart and invokeStop notifications.
     */
    public jVar invoke(Object p_CustomerNo, Object p_DealAmount, Object p_DealCcy, Object p_CcyMkt, Object p_CrossRate, Object p_CrossCcy, Object p_DwnCcy, Object p_PassData, Object p_CustCdn, Object p_RTax, Object p_TaxAmount) {

        _CustomerNo = toVarNoCache(p_CustomerNo);

        _DealAmount = toVarNoCache(p_DealAmount);

        _DealCcy = toVarNoCache(p_DealCcy);

        _CcyMkt = toVarNoCache(p_CcyMkt);

        _CrossRate = toVarNoCache(p_CrossRate);

        _CrossCcy = toVarNoCache(p_CrossCcy);

        _DwnCcy = toVarNoCache(p_DwnCcy);

        _PassData = toVarNoCache(p_PassData);

        _CustCdn = toVarNoCache(p_CustCdn);

        _RTax = toVarNoCache(p_RTax);

        _TaxAmount = toVarNoCache(p_TaxAmount);

        // The session precision is saved here and restored after the run, so precision changes
        // made during main do not carry over to the caller.
        int numberOfDigits = session.getPrecision();
        invokeStart("USREGS_CALC_CUST_ELECT_TAX_cl", false, new jVar[] { _CustomerNo, _DealAmount, _DealCcy, _CcyMkt, _CrossRate, _CrossCcy, _DwnCcy, _PassData, _CustCdn, _RTax, _TaxAmount});
        //---- begin of main treatment
        JBCCatchableException EXCEPTION__ = null;
        int _gosub = 0;
        try {
            // main returns -1 on normal completion. A positive label number is then run through
            // CB, and anything else goes to check.
            _gosub = main();

        } catch (JBCCatchableException e) {

            try {
                // lbl_CATCH__ERROR decides whether a catchable exception is absorbed. A result of
                // Integer.MIN_VALUE means it must be rethrown, and an exception from the handler
                // itself takes the place of the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) //--- un catchable exception: need to throw it
                    EXCEPTION__ = e;
            } catch (JBCCatchableException ex) {

                EXCEPTION__ = ex;
            }

        }
        if (_gosub > 0) {
            CB(_gosub);
        } else
            check(_gosub);
        //---- end of main treatment
        this.release(); //--destroy working variables
        // Cleanup happens before any rethrow: variables are released, invokeStop is reported,
        // precision is restored and the instance is stacked even when the call ends in an
        // exception.
        invokeStop("USREGS_CALC_CUST_ELECT_TAX_cl", false, new jVar[] { _CustomerNo, _DealAmount, _DealCcy, _CcyMkt, _CrossRate, _CrossCcy, _DwnCcy, _PassData, _CustCdn, _RTax, _TaxAmount});
        session.setPrecision(numberOfDigits);
        //--- stack the instance in the session
        this.stack(this);
        if (EXCEPTION__ != null) {
            throw EXCEPTION__; //--- rethrow the caught exception
        }
        // The computed tax itself is left in the TaxAmount parameter variable, not in this return
        // value.
        return _Sys_RetRoutine;
    }

    /**
     * Built lazily into the static array shared with getParamListStatic, so both return the same
     * array, in the argument order of invoke.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[11];
            _paramList_[0] = "CustomerNo";
            _paramList_[1] = "DealAmount";
            _paramList_[2] = "DealCcy";
            _paramList_[3] = "CcyMkt";
            _paramList_[4] = "CrossRate";
            _paramList_[5] = "CrossCcy";
            _paramList_[6] = "DwnCcy";
            _paramList_[7] = "PassData";
            _paramList_[8] = "CustCdn";
            _paramList_[9] = "RTax";
            _paramList_[10] = "TaxAmount";
        }

        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {

        return new jVar[] { _CustomerNo, _DealAmount, _DealCcy, _CcyMkt, _CrossRate, _CrossCcy, _DwnCcy, _PassData, _CustCdn, _RTax, _TaxAmount};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[11];
            _paramList_[0] = "CustomerNo";
            _paramList_[1] = "DealAmount";
            _paramList_[2] = "DealCcy";
            _paramList_[3] = "CcyMkt";
            _paramList_[4] = "CrossRate";
            _paramList_[5] = "CrossCcy";
            _paramList_[6] = "DwnCcy";
            _paramList_[7] = "PassData";
            _paramList_[8] = "CustCdn";
            _paramList_[9] = "RTax";
            _paramList_[10] = "TaxAmount";
        }
        return _paramList_;
    }

    /** return the list of names that are used as an environment datastructure name
     */
    public jVar getDataStructureNames() {
        // Collects every public field whose name carries the hidden-fields prefix, strips the
        // prefix and turns underscores into dots, so a field ending in "X_Y" is listed as "X.Y".
        // The names are joined with the field mark.
        final String space = sFM;
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(space); else first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /** return the list of names of fields(globals or columns name for a file) when this routine is used as an environment datastructure.
     */
    public jVar getDataStructureFields(Object name) {
        // Reverses that mapping: "X.Y" looks up the prefixed field ending in "X_Y", reads it as a
        // static String[] and joins the entries with field marks. A missing field or any other
        // failure gives an empty value.
        String curr = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field fieldlist = getClass().getField("_h__i__d__d__e__n__fields_" + curr.replace('.', '_'));
            if (fieldlist != null) {
                String[] fl = (String[]) fieldlist.get(null);
                boolean first = true;
                for (String f : fl) {
                    if (!first) fields.append(sFM); else first = false;
                    fields.append(f);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fields.toString());
    }

    /**
     * Declares no dependencies, so the returned array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.CALC.CUST.ELECT.TAX.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.CALC.CUST.ELECT.TAX.b";
    }

    public String getCompileInfo() {
        return "1588022793745\t27 Apr 2020 21:26:33\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022793745\t27 Apr 2020 21:26:33\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.YearEndTaxReporting";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.YearEndTaxReporting";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
