/*
 * Registers the layout of the debit party table: one id definition, twenty-eight field definitions
 * and an audit position, each passed in turn to a Table routine. Each Table call goes to a named
 * stub when the session is a unit test, and otherwise to the routine instance held for the
 * session. main stops as soon as the session reports an exit after a call. invoke() wraps main
 * with start and stop hooks, saves and restores the session precision, and afterwards hands the
 * instance to the session runtime cache through stack(), which decides whether a later init
 * creates or only resets its variables. The remaining members expose names, parameters and
 * variable values by reflection.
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

/**
 *      Defines the id, the field definitions and the audit position
 *      of the debit party table.
 *
 */
public class POR_PARTYDEBIT_FIELDS_cl extends jRunTime {

    /**
     * Filled lazily by getPP_DebitPartyDeterminationService from the session component cache; it
     * stays null until that getter runs.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;


    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop ends only once some caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // Flow control
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance accepted into the session cache; init then picks
     * create while it is true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * _varList_ and _componentList_ are built on first request and then returned as the same
     * arrays.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String _paramList_[] = null;


    // User defined vars


    public jVar _PASSED_CHAR             ;
    /**
     * Bound on the first run of INSERT__I__COMMON to slot 9 of the GLOBUS1 common block and reused
     * after that; its truth value picks the session precision.
     */
    public jVar _RUNNING_IN_JBASE        ;
    public jVar _PASSED_NO               ;


    /**
     * Blocks the calling thread, waking every 200 ms through move(), until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }




    /**
     * Negative values mark outcomes rather than labels: main returns LABEL_NULL when it finishes
     * and LABEL_EXIT when a called routine set the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label number of main, the only label that GOSUB can dispatch.
     */
    protected static final int main = 0;


    /**
     * Runs the common, equate and data type inserts first, so the precision set by I_COMMON is in
     * force for the rest of the run. The Table calls then follow a fixed order: defineId, the
     * field definitions as listed, and setAuditPosition last.
     */
    protected int main() {
        _l( 56, true );
        INSERT__I__COMMON();

        _l( 57, true );
        INSERT__I__EQUATE();
        _l( 58, true );
        INSERT__I__DataTypes();
        _l( 61 );
        // In a unit test session the call goes to the stub registered under the routine's dotted
        // name, with the same arguments; otherwise it goes to the routine's instance for this
        // session. Every later call follows this pattern.
        if (session.isUnitTest()) {
            // The second argument is built as FM + "255" + FM + "A", giving an empty first part
            // followed by 255 and then A, with a field mark between each part.
            session.findStub(new String[] {"Table.defineId"}).invoke(new Object[]{"ID", op_cat(jAtVariable.FM, "255" ).concat(jAtVariable.FM).concat("A")});
        }
        else {
            Table_defineId_11_cl.INSTANCE( session ).invoke(new Object[]{"ID", op_cat(jAtVariable.FM, "255" ).concat(jAtVariable.FM).concat("A")});
        }
        // Checked after every call: if the called routine set the exit state, main returns
        // LABEL_EXIT at once and no later definition is added.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 63 );
        if (session.isUnitTest()) {
            // Each field definition passes a name, a numeric string such as 3.1, a type letter and
            // an empty fourth argument; only the birth date field uses D instead of A.
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"CompanyID", "3.1", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"CompanyID", "3.1", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 64 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"FTNumber", "16.1", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"FTNumber", "16.1", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 65 );
        if (session.isUnitTest()) {
            // From here to the XX> entry every name carries an XX prefix: XX< on the first, XX- on
            // the middle ones and XX> on the last. The prefixes are part of the name passed, so
            // reordering or inserting fields in this run changes which name carries the opening or
            // closing prefix.
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX<DebitPartyRole", "6.1", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX<DebitPartyRole", "6.1", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 66 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyRoleIndicator", "1.1", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyRoleIndicator", "1.1", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 67 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyInformationTag", "3", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyInformationTag", "3", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 68 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyNationalId", "1", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyNationalId", "1", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 69 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyIdentifierCode", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyIdentifierCode", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 70 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyAccountLine", "37", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyAccountLine", "37", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 71 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyFreeLine1", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyFreeLine1", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 72 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyFreeLine2", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyFreeLine2", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 73 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyFreeLine3", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyFreeLine3", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 74 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyFreeLine4", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyFreeLine4", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 75 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyName", "140", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyName", "140", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 76 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyCountry", "2", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyCountry", "2", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 77 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyAddressLine1", "70", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyAddressLine1", "70", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 78 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyAddressLine2", "70", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyAddressLine2", "70", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 79 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyOrgIdOtherId", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyOrgIdOtherId", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 80 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyOrgIdOtherSchCode", "4", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyOrgIdOtherSchCode", "4", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 81 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyOrgIdOtherSchProp", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyOrgIdOtherSchProp", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 82 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyOrgIdOtherIssuer", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyOrgIdOtherIssuer", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 83 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyBirthDate", "11", "D", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyBirthDate", "11", "D", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 84 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyProvinceOfBirth", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyProvinceOfBirth", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 85 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyCityOfBirth", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyCityOfBirth", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 86 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyCountryOfBirth", "2", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyCountryOfBirth", "2", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 87 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyPrvIdOtherId", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyPrvIdOtherId", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 88 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyPrvIdOtherSchCode", "4", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyPrvIdOtherSchCode", "4", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 89 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPartyPrvIdOtherSchProp", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX-DebitPartyPrvIdOtherSchProp", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 90 );
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX>DebitPartyPrvIdOtherIssuer", "35", "A", ""});
        }
        else {
            Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke(new Object[]{"XX>DebitPartyPrvIdOtherIssuer", "35", "A", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 92 );
        if (session.isUnitTest()) {
            // Called with no arguments and only after all twenty-eight field definitions have been
            // passed.
            session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[]{});
        }
        else {
            Table_setAuditPosition_18_cl.INSTANCE( session ).invoke(new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 94, 257 );

        // Stores LABEL_NULL as the return target and returns it, so invoke gets a non-positive
        // code and calls check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    @Override
    public jVar invoke (Object ... args) {
        // The routine takes no arguments; any other argument count is rejected before anything
        // runs.
        if ( args.length != 0) throw new RuntimeException ( "Wrong number of arguments : POR.PARTYDEBIT.FIELDS has 0 arguments ") ;



        // Repeats until a run completes: on NeedRestartException it signals the restart, clears
        // the restart flag and rebuilds PASSED.CHAR and PASSED.NO with create() before trying
        // again.
        while (true) {
            try {
                return invoke();
            } catch ( NeedRestartException e ) {
                invokeRestart("POR_PARTYDEBIT_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache, or builds one and runs init on it; a
     * new object starts with _NeedInitialise_ true, so that init calls create.
     */
    public static jRunTime INSTANCE ( jSession session ) {


        jRunTime obj = null;
        obj =  session.getRuntimeCache ( "POR_PARTYDEBIT_FIELDS_cl" ) ;
        if (obj== null ) {
            obj = new POR_PARTYDEBIT_FIELDS_cl(  ) ;
            obj.init ( session )  ;
        }
        return obj ;
    }

    public void stack( POR_PARTYDEBIT_FIELDS_cl obj) {
        // _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
        // so a later init on it resets the variables instead of allocating new ones.
        if ( session.setRuntimeCache("POR_PARTYDEBIT_FIELDS_cl", obj) ) (( this )) ._NeedInitialise_ = false ;

    }




    public jVar invoke () {
        // The precision in force on entry is saved so it can be restored after the run, because
        // I_COMMON changes it to 13 or 6.
        int orgPrecision = session.getPrecision();
        invokeStart( "POR_PARTYDEBIT_FIELDS_cl", false, new jVar[0] );


        int subReturnCode = 0 ;
        JBCCatchableException Catching__exception = null;
        // A JBCCatchableException from main is passed to lbl_CATCH__ERROR. It is kept for rethrow
        // when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
        // itself replaces it. subReturnCode stays 0 in either case.
        try { subReturnCode = main(); }catch(JBCCatchableException CATCH_exception) {{ int lblCatch; try { lblCatch = lbl_CATCH__ERROR(); if (lblCatch == Integer.MIN_VALUE) Catching__exception = CATCH_exception; } catch (JBCCatchableException CATCH_except){ Catching__exception = CATCH_except; }} }

        // main returns only LABEL_NULL or LABEL_EXIT, so check receives the code here; a positive
        // code would instead be run as a label through CB, without the call stack check.
        if ( subReturnCode > 0 ) CB(subReturnCode);
        else check(subReturnCode);


        // release call routine values
        release( );


        // Cleanup, precision restore and caching all happen before a kept exception is rethrown,
        // so the caller's precision is back in place even when the run failed.
        invokeStop( "POR_PARTYDEBIT_FIELDS_cl", false, new jVar[0] );
        session.setPrecision( orgPrecision);
        stack( this);
        if (Catching__exception != null) throw Catching__exception;
        // Nothing in main assigns _Sys_RetRoutine, so it is returned as it stands.
        return _Sys_RetRoutine;
    }



    public String getBASICName() {
        return "POR.PARTYDEBIT.FIELDS";
    }
    public static String getBASICNameStatic() {
        return "POR.PARTYDEBIT.FIELDS";
    }
    public int getNbLines() {
        return 35;
    }
    public static int getNbLinesStatic() {
        return 35;
    }
    /**
     * Each entry is a name followed by a type in parentheses, which getVarValue and setVarValue
     * split off at the last '('. RUNNING.IN.JBASE carries its common block and slot in place of a
     * type.
     */
    public String[] getVarList() {
        if(_varList_ == null)
        {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    public String getVarValue(String name) {

        // The suffix is split off only when '(' is not the first character: for PASSED.NO(jVar),
        // sortie becomes jVar and name becomes PASSED.NO. Without a suffix the whole string is
        // used as the name.
        int beginIndex = name.lastIndexOf("(");
        String sortie = "jVar";

        if(beginIndex > 0) {
            sortie = name.substring(beginIndex+1, name.length() - 1);
            name = name.substring(0, beginIndex);
        }
        String realName = jSystem.convertNameVar(name);


        try {
            Class classe = this.getClass();
            java.lang.reflect.Field variable = null;
            String classeName = null;
            // The field is looked up on this class and then on the direct superclass only; a field
            // declared higher up raises NoSuchFieldException, which ends in N/A.
            try {
                variable = classe.getDeclaredField(realName);
                classeName = variable.getType().getName();
            } catch (NoSuchFieldException e) {
                variable = this.getClass().getSuperclass().getDeclaredField(realName);
                classeName = variable.getType().getName();
            }

            // The declared type name of the field, not the requested suffix, picks how the value
            // is turned into text; jVar fields go through toExternalString.
            if(classeName.equals("long"))
                return String.valueOf(((Long)variable.get(this)).longValue());
            else if(classeName.equals("String"))
                return (String)variable.get(this);
            else if(!classeName.equals("unknow"))
                return ((jVar)variable.get(this)).toExternalString();
            else {
                // Each conversion is tried in turn and the first one that does not throw supplies
                // the text; if all three fail, N/A is returned.
                try {
                    return ((jVar)variable.get(this)).toExternalString();
                } catch(Exception e) {}
                try {
                    return (String)variable.get(this);
                } catch(Exception e) {}
                try {
                    return String.valueOf(((Long)variable.get(this)).longValue());
                } catch(Exception e) {}
            }
        } catch(Exception e){ return "N/A";}
        return "N/A";
    }
    /**
     * Returns the value written, or ! Failure ! when no field matches or the write throws, for
     * example when a long suffix comes with text that Long.parseLong rejects.
     */
    public String setVarValue(String name, String value) {

        int beginIndex = name.lastIndexOf("(");
        String sortie = "jVar";
        if(beginIndex > 0) {
            sortie = name.substring(beginIndex+1, name.length() - 1);
            name = name.substring(0, beginIndex);
        }
        String realName = jSystem.convertNameVar(name);

        try {
            Class classe = this.getClass();
            java.lang.reflect.Field variable = null;
            try {
                variable = classe.getDeclaredField(realName);
            } catch (NoSuchFieldException e) {
                variable = this.getClass().getSuperclass().getDeclaredField(realName);
            }
            // Here the requested suffix decides how the value is written: long parses and stores a
            // number, String stores the text, and any other suffix, including jVar and the Common
            // one, sets the existing jVar in place.
            if(sortie.equals("long")) {
                variable.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(sortie.equals("String")) {
                variable.set(this, value);
                return value;
            }
            ((jVar)variable.get(this)).set(value);
        } catch(Exception e) {
            return "! Failure !";
        }

        return value;
    }


    /**
     * Clears PASSED.NO and PASSED.CHAR to empty and sets the session precision to 13 when
     * RUNNING.IN.JBASE is true and to 6 otherwise; it always returns 0.
     */
    public int INSERT__I__COMMON () {
        // The common variable is fetched only while the field is null, so later calls reuse the
        // same binding.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );

        _l( 249, "I_COMMON", false );
        set(_PASSED_NO, "");
        _l( 250, "I_COMMON", false );
        set(_PASSED_CHAR, "");
        _l( 251, "I_COMMON", false );
        _l( 252, "I_COMMON", false );
        _l( 253, "I_COMMON", false );
        _l( 254, "I_COMMON", false );
        _l( 256, "I_COMMON", false );
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 257, "I_COMMON", false );
            PRECISION( 13 );
        }
        else {
            _l( 258, "I_COMMON", false );
            _l( 259, "I_COMMON", false );
            PRECISION( 6 );
        }
        _l( 260, "I_COMMON", false );
        return 0;
    }



    /**
     * This insert and INSERT__I__EQUATE are empty and return 0, but main still calls both after
     * I_COMMON.
     */
    public int INSERT__I__DataTypes () {
        return 0;
    }



    public int INSERT__I__EQUATE () {
        return 0;
    }





    @Override
    public void init(jSession session) {
        super.init(session);

        // On first initialisation the two jVars are allocated; an instance already accepted by the
        // cache through stack() only has them reset.
        if (_NeedInitialise_) create();
        else reset();

    }
    // locals routines instances
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService () {
        // The component is looked for first in the field, then in the session component cache
        // under PP.DebitPartyDeterminationService. If both are empty, a new component is stored in
        // that cache, so later lookups in the same session cache find it.
        if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if ( PP_DebitPartyDeterminationService == null ) PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache ("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl( getSession()));
        return PP_DebitPartyDeterminationService;
    }


    public String[] getComponentList() {
        // Built once; the name matches the cache key used by getPP_DebitPartyDeterminationService.
        if(_componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }


    /**
     * Allocates new jVars and replaces any held before; invoke calls it again after a restart.
     */
    public void create() {

        _PASSED_CHAR  = jVarFactory.get();
        _PASSED_NO  = jVarFactory.get();


    }

    // reset call routine variables
    public void reset() {

        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }


    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Runs in invoke after main returns or a JBCCatchableException has been caught, and before
     * invokeStop.
     */
    public void release() {

        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true) ;
    }

    /**
     * With doTefCheck, a failed checkCallStack sets the session state to exit and changes the
     * label to LABEL_EXIT, so main does not run and check receives LABEL_EXIT. Any label other
     * than main falls through the switch, and check receives LABEL_NULL.
     */
    protected void GOSUB(int label, boolean doTefCheck)   {
        int res = LABEL_NULL;

        if (doTefCheck) {
            try {
                // getLabelName returns an empty string for every label, so the entry checked is
                // always -gs:.
                checkCallStack("-gs:" + getLabelName(label) );
            } catch (Exception e) {
                session.setStateSubroutine (LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                res=main();
                break;
        }



        // call check function
        check(res);


    }

    /**
     * Used by invoke for positive return codes; it skips the call stack check that GOSUB makes by
     * default.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String labelName = "";
        switch(label) {

        }
        return labelName;
    }


    /**
     * The routine declares no parameters, so the instance and static lists share one empty array,
     * created on the first request.
     */
    public String[] getParamList() {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        // A new empty array is made on each call.
        jVar [] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
     * and turns underscores into dots: a field _h__i__d__d__e__n__fields_A_B yields A.B. The names
     * are joined with the field mark, with no mark before the first.
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();

        boolean firstValue = true;

        for(java.lang.reflect.Field field : this.getClass().getFields())
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!firstValue)
                    list.append(sFM);
                firstValue = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(list.toString());
    }
    /**
     * Reverses the naming used by getDataStructureNames: A.B looks up the public field with suffix
     * A_B and joins its String entries with field marks. A name with no such field, or any
     * reflection error, gives an empty jVar.
     */
    public jVar getDataStructureFields( Object objectName) {
        String nameToFind = objectName.toString();

        StringBuilder list = new StringBuilder();

        java.lang.reflect.Field dataStructureField;
        try {
            dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameToFind.replace('.', '_'));
            if(dataStructureField != null) {
                // get(null) works only for a static field; an instance field throws, and the
                // result stays empty.
                String[] values = (String[])dataStructureField.get(null);
                boolean firstValue = true;

                for(String value : values){
                    if(!firstValue)
                        list.append(sFM);
                    firstValue = false;
                    list.append(value);
                }
            }
        } catch(Exception e) {}

        return jVarFactory.get(list.toString());

    }

    /**
     * Lists the three Table routines that main calls and four further routine names; a new array
     * is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[7];

        dependencies[0] = "Table.defineId";
        dependencies[1] = "Table.setAuditPosition";
        dependencies[2] = "Table.addFieldDefinition";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";

        return dependencies;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.PARTYDEBIT.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.PARTYDEBIT.FIELDS.b";
    }
    public String getCompileInfo() {
        return "1588020670484\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020670484\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }
    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
    }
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

    public String getReplacementInfo() {
        return "false";
    }


}
