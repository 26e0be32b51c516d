/*
 * Describes a table layout by running one fixed sequence of calls: an ID definition, a long series
 * of named field definitions, each with a length and a type code, and then an audit position
 * marker. The entry point invoke() saves the session precision and runs main(), which first
 * applies the common insert that clears the passed variables and sets precision. It then handles
 * restart and catchable errors, releases the variables, restores the precision and stores this
 * instance in the session runtime cache. INSTANCE() reuses that cached instance, and init() either
 * creates fresh variables or resets them, depending on whether caching succeeded. Reflection
 * helpers read and write variables, data structure names and their fields by name.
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
 * Holds the routine's variables as jVar fields, so one instance carries state between calls for as
 * long as the session cache keeps it.
 */
public class POR_POSTINGLINE_FIELDS_cl extends jRunTime {

    //Components declarations
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    // Stop Condition of Thread
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Becomes false once stack() has put this instance in the session cache, so a later init()
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true; // First initialise
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty parameter array, created on first request.
     */
    private static String[] _paramList_ = null;

    // Variables Declarations
    public jVar _PASSED_CHAR;
    /**
     * Bound on first use in INSERT__I__COMMON to slot 9 of the "GLOBUS1" common, so its value is
     * shared through the session rather than owned here.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Negative codes are results, not jump targets: main() returns LABEL_EXIT when a called
     * routine asked to exit and LABEL_NULL when it completes, and invoke() sends only positive
     * codes to CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Case number that GOSUB() maps to main().
     */
    protected static final int main = 0; //-gs:
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it ends only the current sleep and the loop goes on.
            Thread.sleep(200); // every 200 ms
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the three inserts and then the table definition calls in a fixed order, stopping early
     * if any call leaves the session in the exit state.
     */
    protected int main() {
        _l(41, true); //INSERT I_COMMON
        // Runs before any definition call so that _PASSED_NO, _PASSED_CHAR and the precision are
        // set first.
        INSERT__I__COMMON();
        _l(42, true); //INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(43, true); //INSERT I_F.DATA.TYPES
        INSERT__I__DataTypes();

        // Component Code
        _l(46); //CALL Table.defineId("ID", @FM:"255":@FM:"A")
        // Under unit test, each call is routed to a stub found by the routine's name instead of
        // the real cached routine, with identical arguments.
        if (session.isUnitTest()) {
            // The second argument is built as field mark, "255", field mark, "A", so it splits on
            // field marks into three parts: an empty first part, then "255", then "A".
            session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A")});
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A")});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Each field definition passes a name, a length string, a type code and an empty fourth
        // argument; reordering these blocks changes the order in which the definitions are passed.
        _l(48); //CALL Table.addFieldDefinition("CompanyID", "3", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CompanyID", "3", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CompanyID", "3", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(49); //CALL Table.addFieldDefinition("FTNumber", "16.1", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FTNumber", "16.1", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FTNumber", "16.1", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Unlike most fields, this one passes an empty type code, and its length "4.1" carries a
        // decimal part, as "16.1" does for FTNumber.
        _l(50); //CALL Table.addFieldDefinition("PostingLineNumber", "4.1", "", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PostingLineNumber", "4.1", "", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PostingLineNumber", "4.1", "", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(51); //CALL Table.addFieldDefinition("ReservationKey", "18", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ReservationKey", "18", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ReservationKey", "18", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(52); //CALL Table.addFieldDefinition("AccountNumberCompanyID", "3", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AccountNumberCompanyID", "3", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AccountNumberCompanyID", "3", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(53); //CALL Table.addFieldDefinition ("AccountNumber","35","A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AccountNumber", "35", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AccountNumber", "35", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(54); //CALL Table.addFieldDefinition ("AccountCurrency","3","A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AccountCurrency", "3", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AccountCurrency", "3", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(55); //CALL Table.addFieldDefinition("PostingLineDebitCreditInd", "1", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PostingLineDebitCreditInd", "1", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PostingLineDebitCreditInd", "1", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // The type argument is "AMT", field mark, value mark, "3": op_cat joins "AMT" and the
        // field mark, and concat(3L) appends the digit 3.
        _l(56); //CALL Table.addFieldDefinition("PostingAmount", "17", "AMT":@FM:@VM:3, "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PostingAmount", "17", op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PostingAmount", "17", op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(57); //CALL Table.addFieldDefinition("PostingAmountCurrency", "3", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PostingAmountCurrency", "3", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PostingAmountCurrency", "3", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(58); //CALL Table.addFieldDefinition("PostingAmountLocalCurrency", "17", "AMT":@FM:@VM:3, "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PostingAmountLocalCurrency", "17", op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PostingAmountLocalCurrency", "17", op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(59); //CALL Table.addFieldDefinition("LocalCurrencyCode", "3", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"LocalCurrencyCode", "3", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"LocalCurrencyCode", "3", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // The three date fields use type code "D" with length "11"; the others use "A", "AMT" or
        // an empty code.
        _l(60); //CALL Table.addFieldDefinition("BookingDate", "11", "D", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"BookingDate", "11", "D", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BookingDate", "11", "D", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(61); //CALL Table.addFieldDefinition("ValueDate", "11", "D", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ValueDate", "11", "D", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ValueDate", "11", "D", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(62); //CALL Table.addFieldDefinition("ExposureDate", "11", "D", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ExposureDate", "11", "D", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ExposureDate", "11", "D", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(63); //CALL Table.addFieldDefinition("BookingCode", "10", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"BookingCode", "10", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BookingCode", "10", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(64); //CALL Table.addFieldDefinition("PostingTypeFlag", "1", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PostingTypeFlag", "1", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PostingTypeFlag", "1", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(65); //CALL Table.addFieldDefinition("OurReference", "16", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"OurReference", "16", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OurReference", "16", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(66); //CALL Table.addFieldDefinition("AccountOwnerReference", "16", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AccountOwnerReference", "16", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AccountOwnerReference", "16", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(67); //CALL Table.addFieldDefinition("SupplementaryDetails", "35", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"SupplementaryDetails", "35", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"SupplementaryDetails", "35", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(68); //CALL Table.addFieldDefinition("DepartmentCode", "10", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DepartmentCode", "10", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DepartmentCode", "10", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(69); //CALL Table.addFieldDefinition("CurrencyMarket", "2", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CurrencyMarket", "2", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CurrencyMarket", "2", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(70); //CALL Table.addFieldDefinition("DealerDesk", "15", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DealerDesk", "15", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DealerDesk", "15", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(71); //CALL Table.addFieldDefinition("ClientID", "34", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ClientID", "34", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ClientID", "34", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(72); //CALL Table.addFieldDefinition("BookCode", "10", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"BookCode", "10", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BookCode", "10", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(73); //CALL Table.addFieldDefinition("SWIFTTransactionTypeCode", "4", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"SWIFTTransactionTypeCode", "4", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"SWIFTTransactionTypeCode", "4", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(74); //CALL Table.addFieldDefinition("ReversalIndicator", "1", "A", "")
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ReversalIndicator", "1", "A", ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ReversalIndicator", "1", "A", ""});
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Runs after the last field definition and takes no arguments.
        _l(76); //CALL Table.setAuditPosition()
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
        } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(78, 257);
        // Stores LABEL_NULL as the routine's return target, so invoke() sees a non-positive code
        // and calls check() instead of CB().
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... arguments) {
        // The routine takes no parameters, so any argument count other than zero fails before
        // anything runs.
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : POR.POSTINGLINE.FIELDS has " + 0 + " arguments "); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Repeats until invoke() finishes without NeedRestartException; each restart notes the
        // restart, clears the restart flag and calls create() to allocate fresh variables before
        // the retry.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("POR_POSTINGLINE_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }            
        }
    }

    /**
     * Returns the instance cached in the session under the class name if there is one, without
     * calling init again; otherwise it builds a new instance and calls init(session), which
     * allocates its variables through create().
     */
    public static jRunTime INSTANCE(jSession session) {
        Object object = null;
        jRunTime runtime = session.getRuntimeCache("POR_POSTINGLINE_FIELDS_cl");
        if (runtime == null) {
            runtime = new POR_POSTINGLINE_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Called at the end of each invoke(); only when the session accepts the instance into its
     * cache is _NeedInitialise_ cleared, so later init calls reset rather than recreate.
     */
    public void stack(POR_POSTINGLINE_FIELDS_cl object) {
        if (session.setRuntimeCache("POR_POSTINGLINE_FIELDS_cl", object)) {
            _NeedInitialise_ = false; // First initialise
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON inside main() changes the precision to 13 or 6; it is
        // restored before returning so the caller's precision is unchanged.
        int savePrecision = session.getPrecision();

        // Invocation Stack
        this.invokeStart("POR_POSTINGLINE_FIELDS_cl", false, new jVar[0]);

        // GOTO Management
        JBCCatchableException raisedJBCException = null;

        int jumpTo = 0;
        try {
            // Control code from main(): LABEL_EXIT (-3), LABEL_NULL (-1) or a positive label.
            jumpTo = this.main();
        } catch (JBCCatchableException exep) {
            try {
                // The inherited error handler runs first; only when it returns Integer.MIN_VALUE
                // is the original exception kept for rethrow, and if the handler throws, its
                // exception is the one rethrown.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    raisedJBCException = exep;
                }
            } catch(JBCCatchableException exep_) {
                raisedJBCException = exep_;
            }
        }

        // Positive codes are labels still to run, so they go through CB(), which skips the call
        // stack check; zero and negative codes go straight to check().
        if (jumpTo>0) {

            CB(jumpTo);
        } else {
            check(jumpTo);
        }
        // Release, invokeStop, the precision restore and stack() all happen before any kept
        // exception is rethrown, so the instance is cached even when the call fails.
        this.release();

        // Invocation Stack
        this.invokeStop("POR_POSTINGLINE_FIELDS_cl", false, new jVar[0]);

        session.setPrecision(savePrecision);

        this.stack(this);
        if (raisedJBCException != null) {
            throw raisedJBCException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "POR.POSTINGLINE.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "POR.POSTINGLINE.FIELDS";
    }

    public int getNbLines() {
        // Both the instance and static forms return the same constant, 34.
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            // Each entry is a BASIC variable name followed by its kind in parentheses; getVarValue
            // and setVarValue accept names in this form.
            this._varList_ = new String[3];
            this._varList_[0] = "PASSED.CHAR(jVar)";
            this._varList_[1] = "PASSED.NO(jVar)";
            this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return this._varList_;
    }

    public String getVarValue(String varName) {

        // A trailing parenthesised kind is split off. For example, "PASSED.CHAR(jVar)" has "(" at
        // index 11, so typeVar becomes "jVar" and varName becomes "PASSED.CHAR".
        int idx = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (idx > 0) {
            typeVar = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String jVarName = jSystem.convertNameVar(varName);
        try {
            // search in reflection mode in POR_POSTINGLINE_FIELDS_cl object (Basic variables)
            Class base = this.getClass();
            Field field = null;
            String classType;
            try {
                // The lookup covers this class and then its direct superclass only; a name
                // declared higher up fails and falls through to "N/A".
                field = base.getDeclaredField(jVarName);
                classType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // search in SUPER object
                base = this.getClass().getSuperclass();

                field = base.getDeclaredField(jVarName);
                classType = field.getType().getName();
            }
            // The branch is chosen from the field's declared Java type, not from the kind given in
            // the name.
            if (classType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (classType.equals("String")) {
                return (String) field.get(this);
            } else if (!classType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception exc) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception exc) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception exc) {
                }
            }
        } catch (Exception exc) {
        }
        // Returned for any failure, including an unknown name, a null field value or a failed
        // cast, because every exception above is swallowed.
        return "N/A";
    }

    public String setVarValue(String varName, String content) {

        int idx = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (idx > 0) {
            typeVar = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String jVarName = jSystem.convertNameVar(varName);
        try {
            // search in reflection mode in POR_POSTINGLINE_FIELDS_cl object (Basic variables)
            Class base = this.getClass();
            Field field = null;
            try {
                field = base.getDeclaredField(jVarName);
            } catch (NoSuchFieldException e) {
                // search in SUPER object
                base = this.getClass().getSuperclass();
                field = base.getDeclaredField(jVarName);
            }
            // Unlike getVarValue, the write path is chosen from the kind given in the name: "long"
            // parses the content, "String" stores it directly, and anything else is treated as a
            // jVar whose value is replaced in place.
            if (typeVar.equals("long")) {
                // Content that is not a valid long throws NumberFormatException, which ends in the
                // failure result.
                field.setLong(this, Long.parseLong(content));
                return content;
            } else if (typeVar.equals("String")) {
                field.set(this, content);
                return content;
            } else {
                ((jVar) field.get(this)).set(content);
                // The existing jVar object is updated rather than replaced, so a null field throws
                // and ends in the failure result.
                return content;
            }
        } catch (Exception exc) {
        }
        // Returned when the field is missing, the content does not parse, or the field's type does
        // not match the kind given.
        return "! Failure !";
    }

    public int INSERT__I__COMMON() {
        // Binds only once per instance, so later calls keep the same common slot.
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // _PASSED_NO and _PASSED_CHAR must already exist, so create() has to run before main().
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        // precision depends on whether we run inside jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            // Precision 13 applies when the shared common flag is true, and 6 otherwise; invoke()
            // restores the caller's value afterwards.
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    // INSERT I_F.DATA.TYPES
    public int INSERT__I__DataTypes() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // Chooses based on the flag that stack() clears, so the first init allocates variables and
        // a reused cached instance only resets them.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    // Components management
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        // Checked in three steps: this field, then the session component cache under
        // "PP.PostingSchemeService", and only then a new instance added to that cache, so
        // instances in one session share one component.
        if (PP_PostingSchemeService != null) {
            return PP_PostingSchemeService;
        } else {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");

            if (PP_PostingSchemeService == null) {
                // The value stored is whatever putComponentInCache returns, not necessarily the
                // new object passed to it.
                PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
            }
            return PP_PostingSchemeService;
        }
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.PostingSchemeService";
        }
        return this._componentList_;
    }

    public void create() {
        // New jVar objects come from the factory here; reset() and release() later assume these
        // fields are non-null.
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();

    }

    public void reset() {

        // Clears the values of the existing objects without allocating, for reuse of a cached
        // instance.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        // Variables Declarations
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();

    }

    public void release() {

        // Runs at the end of every invoke(), so the next use relies on init() or the restart path
        // to prepare the variables again.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    // Sub routines initialisation ----
    protected void GOSUB(int param){
        GOSUB(param,true);
    }

    protected void GOSUB(int param,boolean closeFiles) {
        int saveLocation = LABEL_NULL;
        // The call stack check runs only for GOSUB with closeFiles true; a failure sets the
        // session state to exit and changes param to LABEL_EXIT.
        if (closeFiles)
            try{
                checkCallStack("-gs:"+getLabelName(param));
            }catch(Exception ex){
                this.session.setStateSubroutine(LABEL_EXIT);
                param = LABEL_EXIT;
                saveLocation = LABEL_EXIT;
            }
        // Only case 0 runs main(); LABEL_EXIT and any other code match no case, so nothing runs
        // and saveLocation stays LABEL_NULL or LABEL_EXIT.
        switch (param) {
            case 0://-gs:main
                saveLocation = this.main(); //-gs:main
                break;
        }
        // Receives main()'s result, LABEL_EXIT after a failed check, or LABEL_NULL when no case
        // ran.
        check(saveLocation);
    }
    protected void CB(int param){
        // Passes false so that a jump coming back from invoke() skips the call stack check.
        this.GOSUB(param,false);
    }

    private String getLabelName(int param){
        // Every code, including main's 0, maps to an empty name, so the call stack check always
        // receives just "-gs:".
        switch (param) {
            case 0://-gs:main
                return "";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (POR_POSTINGLINE_FIELDS_cl._paramList_ == null) {
            POR_POSTINGLINE_FIELDS_cl._paramList_ = new String[0];
        }
        return POR_POSTINGLINE_FIELDS_cl._paramList_;
    }

    public jVar[] getParams() {
        // A new empty array on each call, which matches the zero arguments that invoke() accepts.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (POR_POSTINGLINE_FIELDS_cl._paramList_ == null) {
            POR_POSTINGLINE_FIELDS_cl._paramList_ = new String[0];
        }
        return POR_POSTINGLINE_FIELDS_cl._paramList_;
    }

    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        boolean doNotSep = true;
        for (Field f : this.getClass().getFields()){
            // Only public fields whose names begin with this prefix count as data structures.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                // The flag puts a field mark between names but not before the first one, so "A.B"
                // and "C" give "A.B", field mark, "C".
                if (!doNotSep){
                    names.append(sFM);
                }
                doNotSep = false;
                // The prefix is removed and underscores become dots; for example, a field named
                // "_h__i__d__d__e__n__fields_A_B" yields "A.B".
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStructure){
        String name = dataStructure.toString();
        StringBuilder fields = new StringBuilder();
        try{
            // Reverses the naming rule, turning dots back into underscores to find the public
            // field.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (f != null){
                // The field is read as static with a null target, and its value must be a String
                // array; any exception, such as an unknown name, leaves the result empty.
                String[] fieldsStr = (String[])f.get(null);
                boolean doNotSep = true;
                for (String field : fieldsStr){
                    if (!doNotSep){
                        fields.append(sFM);
                    }
                    doNotSep = false;
                    fields.append(field);
                }
            }
        }catch(Exception e){

        }
        // Returns an empty jVar when no structure matches or the array has no entries.
        return jVarFactory.get(fields.toString());
    }
    public static String[] getDependenciesStatic() {
        // Builds a new array on each call, listing the routine names this code depends on,
        // including the three table routines that main() calls.
        String[] dependencies = {"Table.defineId", "Table.setAuditPosition", "Table.addFieldDefinition", "SEQSX", "CHARX", "CHARSX", "SEQX"};
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/POR.POSTINGLINE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/POR.POSTINGLINE.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588021616846\t27 Apr 2020 21:06:56\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021616846\t27 Apr 2020 21:06:56\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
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
    public String getReplacementInfo(){
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
