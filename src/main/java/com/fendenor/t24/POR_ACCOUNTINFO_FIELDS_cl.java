/*
 * Registers a table layout by running a fixed script of calls: main() defines the record ID,
 * declares 33 field definitions in source order, then sets the audit position. Each call goes to a
 * registered stub when the session is in unit-test mode and to the real routine otherwise. After
 * every call the session's post-call state is checked, and LABEL_EXIT stops the script early.
 * invoke() wraps main() with start/stop bookkeeping, error handling and a precision save and
 * restore, then caches the instance in the session through stack() so that INSTANCE() can reuse
 * it. The reflection helpers read and write fields by their dotted names.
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

public class POR_ACCOUNTINFO_FIELDS_cl extends jRunTime {

    /**
     * Stays null until getPP_DebitPartyDeterminationService() fills it, which it does from the
     * session component cache when that cache has an entry and with a new instance otherwise.
     */
    public com.fendenor.t24.component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null;
    /**
     * Controls the keepMoving() loop. Nothing inside that loop clears it, so only stopMoving()
     * called from another thread, or an override of move(), can end the loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * Starts true so that the first init() calls create(). stack() sets it to false once the
     * session cache accepts this instance, and later init() calls then reset the existing jVars
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_= true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
     /**
      * Static, so every instance shares the single empty array built by either getParamList() or
      * getParamListStatic().
      */
     private static String [] _paramList_ = null;

    /**
     * _PASSED_CHAR and _PASSED_NO are allocated in create() and blanked by INSERT__I__COMMON().
     * _RUNNING_IN_JBASE is instead bound to a common-block slot and is not touched by create() or
     * reset().
     */
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * The negative codes are control states returned by main() and passed to check(). main is the
     * only label that GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Blocks the calling thread, looping until _inMove_ is cleared.
     */
    public void keepMoving() { _inMove_=true;  while(_inMove_){ move(); } }

    public void move()        {
        // Sleeps in 200 ms steps. An interrupt is swallowed, and catching it clears the thread's
        // interrupted status, so interrupting the thread does not end keepMoving().
        try           {Thread.sleep(200);}
        catch (InterruptedException ie) {}
    }
    public void stopMoving()  { _inMove_ = false; }

    /**
     * Returns -3 (LABEL_EXIT) as soon as any call leaves the session in the exit state. Otherwise
     * it returns LABEL_NULL after the audit position is set.
     */
    protected int main() {
        _l(43,true);

        // Must run first: it binds _RUNNING_IN_JBASE, blanks the passed variables and sets the
        // precision that invoke() later restores. The two calls after it return 0 and have no
        // other effect.
        INSERT__I__COMMON();
        _l(44,true);

        INSERT__I__EQUATE();
        _l(45,true);

        INSERT__I__DataTypes();
        _l(48);


        // Under unit test every call is routed to the registered stub instead of the real routine.
        if (session.isUnitTest()) {
            // The second argument is built as field mark + "255" + field mark + "A", which gives
            // three field-mark-separated attributes with an empty first one.
            session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A")});
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke( "ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A"));
        }

        // Returning -3 skips all the remaining definitions. invoke() then hands that value to
        // check(), because it is not positive.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(50);


        if (session.isUnitTest()) {
            // Each definition passes four strings: a name, a numeric string such as "3.1" or "35",
            // a type code, and an empty string. The calls run in source order, so moving a line
            // changes the order in which Table.addFieldDefinition receives the definitions.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CompanyID","3.1","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "CompanyID","3.1","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(51);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FTNumber","16.1","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "FTNumber","16.1","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(52);


        if (session.isUnitTest()) {
            // Names are passed verbatim, including the "XX<", "XX-" and "XX>" prefixes. Changing a
            // prefix changes the string that the receiving routine sees.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<MainOrChargeAccountType","2.1","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX<MainOrChargeAccountType","2.1","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(53);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-AccountCompanyID","3","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-AccountCompanyID","3","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(54);


        if (session.isUnitTest()) {
            // This definition uses the type code "ACCA" and the one below uses "AA". Nearly all
            // the other definitions use "A".
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-AccountNumber","35","ACCA",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-AccountNumber","35","ACCA","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(55);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-AccountCurrency","3","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-AccountCurrency","3","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(56);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-AccountType","20","AA",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-AccountType","20","AA","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(57);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-AccountStatus","8","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-AccountStatus","8","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(58);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPostingRestrictionCode","10","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-DebitPostingRestrictionCode","10","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(59);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-DebitPostingRestrictionDesc","128","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-DebitPostingRestrictionDesc","128","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(60);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CdtPostingRestrictionCode","10","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CdtPostingRestrictionCode","10","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(61);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CdtPostingRestrictionDesc","128","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CdtPostingRestrictionDesc","128","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(62);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerID","34","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerID","34","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(63);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerName","50","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerName","50","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(64);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerAddress","50","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerAddress","50","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(65);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerPostalCode","50","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerPostalCode","50","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(66);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerCountryCode","50","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerCountryCode","50","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(67);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerResidency","2","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerResidency","2","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(68);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerLanguageID","2","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerLanguageID","2","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(69);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-BusinessLine","3","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-BusinessLine","3","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(70);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-SectorCode","4","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-SectorCode","4","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(71);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-AccountOfficer","30","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-AccountOfficer","30","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(72);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-RelatedIBAN","34","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-RelatedIBAN","34","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(73);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-BookCode","10","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-BookCode","10","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(74);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-ErrorCode","10","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-ErrorCode","10","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(75);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerPhoneNumber","20","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerPhoneNumber","20","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(76);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CustomerEmailID","50","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CustomerEmailID","50","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(77);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-IdentifierCode","35","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-IdentifierCode","35","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(78);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX<OtherRestrictionType","1","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-XX<OtherRestrictionType","1","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(79);


        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX>OtherRestrictionDesc","50","A",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-XX>OtherRestrictionDesc","50","A","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(80);


        if (session.isUnitTest()) {
            // The type code here is the empty string, unlike every other definition.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-CategoryCode","10","",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-CategoryCode","10","","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(81);


        if (session.isUnitTest()) {
            // The only definition with type code "D".
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-AccountValidationDate","11","D",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX-AccountValidationDate","11","D","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(82);


        if (session.isUnitTest()) {
            // The last field definition, with type code "ANY". It must stay before
            // setAuditPosition.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>AccountDDASystem","15","ANY",""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "XX>AccountDDASystem","15","ANY","");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(85);


        if (session.isUnitTest()) {
            // Takes no arguments and runs only after all the field definitions have been made.
            session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {return -3;}
        _l(87,257);

        // Records a null return label before a normal finish. The early exits above return without
        // setting it.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * The routine accepts no arguments, so any argument throws. On NeedRestartException it calls
     * invokeRestart, clears the restart flag and recreates the jVars with create(), then retries
     * invoke(). The loop has no retry limit.
     */
    public jVar invoke(Object ... args) {
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : POR.ACCOUNTINFO.FIELDS has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException rse) {
                invokeRestart("POR_ACCOUNTINFO_FIELDS_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one. Otherwise it builds and
     * initialises a new one, but does not cache it here; that happens only through stack() at the
     * end of invoke().
     */
    static public jRunTime INSTANCE(jSession jSess) {
        POR_ACCOUNTINFO_FIELDS_cl stubInstance = null;
        jRunTime Run = jSess.getRuntimeCache(  "POR_ACCOUNTINFO_FIELDS_cl" );

        if (Run==null) {
            Run = new POR_ACCOUNTINFO_FIELDS_cl();
            Run.init(jSess);
        }

        return Run;
    }

    /**
     * Puts this instance into the session cache. When the cache reports success, the next init()
     * resets the variables rather than recreating them.
     */
    public void stack(POR_ACCOUNTINFO_FIELDS_cl Run_) {
        boolean reset_=session.setRuntimeCache(  "POR_ACCOUNTINFO_FIELDS_cl" , Run_ );
        if (reset_) _NeedInitialise_=false;


    }

    public jVar invoke() {
        int lastPrecision_;
        // The precision is saved because INSERT__I__COMMON() changes it to 13 or 6. It is restored
        // after the run, so the caller's precision survives.
        lastPrecision_=session.getPrecision();

        invokeStart("POR_ACCOUNTINFO_FIELDS_cl",false, new jVar[0]);

        JBCCatchableException except__=null;
        int cbLabel_=0;
        try {
            // If main() throws a JBCCatchableException, lbl_CATCH__ERROR() is tried. A result of
            // Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
            // handler replaces it. Either way the exception is thrown only after cleanup.
            cbLabel_=main();
        } catch (JBCCatchableException ex ) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    except__=ex;
            } catch (JBCCatchableException e) {
                except__=e;
            }
        }
        // A positive label goes to CB, which dispatches without the call-stack check. Zero or
        // negative values go to check(). main() only returns -3 or -1, so here the else branch is
        // taken.
        if (cbLabel_>0) CB(cbLabel_);
        else check(cbLabel_);

        // Release, invokeStop, the precision restore and the caching all run before a held
        // exception is rethrown. A caught JBCCatchableException therefore still leaves the session
        // and the cache updated.
        release();
        invokeStop("POR_ACCOUNTINFO_FIELDS_cl",false, new jVar[0]);
        session.setPrecision(lastPrecision_);

        stack(this);
        if (except__!=null) throw except__;

        // main() does not assign _Sys_RetRoutine, so the return value is whatever the runtime
        // holds in it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "POR.ACCOUNTINFO.FIELDS";
    }
	
    public static String getBASICNameStatic() {
        return "POR.ACCOUNTINFO.FIELDS";
    }
	
    /**
     * A fixed count. The static variant below must return the same value.
     */
    public int getNbLines() {
        return 40;
    }
	
    public static int getNbLinesStatic() {
        return 40;
    }
	
    /**
     * Built once and reused. Each entry is a name followed by its kind in parentheses; for the
     * common variable the parentheses hold the block name and the slot number.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
	
    /**
     * A trailing parenthesised part is stripped from the name; for example "PASSED.CHAR(jVar)"
     * becomes "PASSED.CHAR". The name is converted with jSystem.convertNameVar and looked up in
     * this class, then in the direct superclass only. Any failure, such as a missing field, a
     * failed cast or a null jVar, yields "N/A".
     */
    public String getVarValue(String name_) {
        String type_="jVar";
        String dim2_="";
        int posDim_ = name_.lastIndexOf("(");
        // posDim_ > 0 means a "(" at index 0 is not treated as a suffix.
        if (posDim_ > 0) {
            dim2_ = name_.substring(posDim_ + 1, name_.length() - 1);
            type_ = "jVar";
            name_ = name_.substring(0, posDim_);
        }
        String name1_ = jSystem.convertNameVar(name_);
        Field champ_ = null;
        Class classe_ = this.getClass();
        String typeval_="";
        Object val_=null;
        try {
            try {
                champ_ = classe_.getDeclaredField(name1_);
                typeval_ = champ_.getType().getName();
            } catch (NoSuchFieldException e) {
                champ_ = this.getClass().getSuperclass().getDeclaredField(name1_);
                typeval_ = champ_.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name. A name that matches
            // none of the checks falls through to the jVar read below.
            if (typeval_.equals("long")) {
                val_ = champ_.get(this);
                return String.valueOf(((Long)val_).longValue());
            } else {
                if (typeval_.equals("String")) {
                    val_ = champ_.get(this);
                    return (String)val_;
                } else {
                    if (typeval_.equals("unknow")) {
                        try {
                            jVar val__ = null;
                            val__ = (jVar)champ_.get(this);
                            return val__.toExternalString();
                        } catch (Exception e) {
                            try {
                                 String val__ = (String)champ_.get(this);
                                return val__;
                            } catch (Exception e1) {
                                try {
                                    val_ = champ_.get(this);
                                    return String.valueOf(((Long)val_).longValue());
                                } catch (Exception e2) {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }
            // The default path: the field is cast to jVar and rendered with toExternalString(). A
            // non-jVar field throws here, and the outer catch turns that into "N/A".
            jVar valJvar_ = null;
            valJvar_ = (jVar)champ_.get(this);
            return valJvar_.toExternalString();
        } catch (Exception e) {
        return "N/A";
        }
    }
	
    /**
     * The parenthesised suffix selects the conversion. "long" parses and calls setLong, "String"
     * assigns the value directly, and anything else, including no suffix, calls set on the
     * existing jVar, which must already be non-null. Success echoes the value; for example
     * "PASSED.NO(long)" with "abc" fails in Long.parseLong and returns "! Failure !".
     */
    public String setVarValue(String name_, String val_) {
        String type_="jVar";
        String dim2_="";
        int posDim_ = name_.lastIndexOf("(");
        if (posDim_ > 0) {
            dim2_ = name_.substring(posDim_ + 1, name_.length() - 1);
            type_ = dim2_;
            name_ = name_.substring(0, posDim_);
        }
        String name1_ = jSystem.convertNameVar(name_);
        Field champ_ = null;
        Class classe_ = this.getClass();
        String mesg_="";
        try {
            try {
                champ_ = classe_.getDeclaredField(name1_);
            } catch (NoSuchFieldException e) {
                champ_ = this.getClass().getSuperclass().getDeclaredField(name1_);
            }
            if (type_.equals("long")) {
                champ_.setLong(this, Long.parseLong(val_));
                mesg_ = val_;
                return mesg_;
            }
            if (type_.equals("String")) {
                champ_.set(this, val_);
                mesg_ = val_;
                return mesg_;
            }
            jVar myJvar=null;
            myJvar = (jVar)champ_.get(this);
            myJvar.set(val_);
                mesg_ = val_;
            return mesg_;
        } catch (Exception e) {
        return "! Failure !";
        }
    }
	
    /**
     * The common variable is bound only while the field is null, so repeated runs reuse the same
     * binding. Both passed variables must already exist, because set() is applied to them
     * directly.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");

        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");

        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);


        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);


        // A true common value gives precision 13; false or empty gives 6.
        if (this.boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);

            PRECISION(6);
        }
        _l(260,"I_COMMON",false);


        return 0;
    }

    public int INSERT__I__DataTypes() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Must run before invoke(), because main() writes to the jVars that create() allocates.
     */
    public void init(jSession jSess) {
        super.init(jSess);

        if (_NeedInitialise_) { create(); }
        else reset();
    }

    /**
     * Lookup order: this field, then the session component cache, then a new instance stored
     * through putComponentInCache. The value returned by the cache call is the one kept, so every
     * later call returns that same object.
     */
    private com.fendenor.t24.component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){
        if (PP_DebitPartyDeterminationService!=null) return PP_DebitPartyDeterminationService;

        PP_DebitPartyDeterminationService=(com.fendenor.t24.component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache( "PP.DebitPartyDeterminationService");

        if (PP_DebitPartyDeterminationService==null) {
            PP_DebitPartyDeterminationService=(com.fendenor.t24.component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache( "PP.DebitPartyDeterminationService", new com.fendenor.t24.component_PP_DebitPartyDeterminationService_35_cl(getSession()));

        }

        return PP_DebitPartyDeterminationService;
    }

    /**
     * The array has two slots but only the first is filled, so callers see null in the second
     * slot.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0]="PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars from the factory. reset(), CLEAR() and release() all act on the
     * objects created here and would throw if create() had not run.
     */
    public void create() {


        _PASSED_CHAR= jVarFactory.get();
        _PASSED_NO= jVarFactory.get();

    }

    public void reset() {

        _PASSED_CHAR.reset();
        _PASSED_NO.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();

    }

    public void release() {

        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int cbLabel_) { GOSUB(cbLabel_, true); }

    /**
     * With fromGOSUB true, any exception from the call-stack check sets the session state to
     * LABEL_EXIT. The label then becomes -3, so no case matches and check() receives LABEL_EXIT.
     * An unknown label leaves the status at LABEL_NULL.
     */
    protected void GOSUB(int cbLabel_, boolean fromGOSUB) {

        int labelStatus_=LABEL_NULL;

        if (fromGOSUB) {
            try { this.checkCallStack("-gs:" + this.getLabelName(cbLabel_));
            } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               cbLabel_ = LABEL_EXIT;
               labelStatus_=LABEL_EXIT;
            }
        }
        switch (cbLabel_) {

        case main: labelStatus_=main(); break;

        }
        check(labelStatus_);
    }

    /**
     * Dispatches without the call-stack check. invoke() uses this for positive labels returned by
     * main().
     */
    protected void CB(int label) {
        GOSUB( label, false);
    }

    /**
     * Always returns "", so the call-stack key passed by GOSUB is "-gs:" for every label.
     */
    private String getLabelName(int cbLabel_) {
        String labelName_="";

        return labelName_; }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
	
    /**
     * Builds a new empty array on each call, which fits the zero-argument check in invoke().
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }
	
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Scans public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns '_' into '.', and joins the results with field marks;
     * for example a suffix "MY_DS" becomes "MY.DS". Java does not fix the order of getFields(),
     * and no match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sDS = new StringBuilder();
        boolean tag = true;

        for (java.lang.reflect.Field ds : this.getClass().getFields() ) {
            if (ds.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (!tag) { sDS.append(sFM);}
                else {tag = false;}
                sDS.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return  jVarFactory.get(sDS.toString());
    }

    /**
     * Reverses the naming, so "MY.DS" looks up the prefix followed by "MY_DS". The field is read
     * statically as a String[] and joined with field marks. Any failure, such as no such field, a
     * non-static field or a wrong type, leaves the result empty.
     */
    public jVar getDataStructureFields(Object nameDS) {
        java.lang.reflect.Field fd;
        String name;
        Object obj;
        String[] dsFields;
        StringBuilder sDS = new StringBuilder();

        name = nameDS.toString();

        try {
            fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fd != null) {
                obj =  fd.get(null);
                dsFields = (String[]) obj;
                boolean tag = true;
                for (String s : dsFields) {
                    if (!tag) { sDS.append(sFM); }
                    else { tag = false; }
                    sDS.append(s);
                }
            }
        } catch (Exception e) {
            ;
        }
        return  jVarFactory.get(sDS.toString());
    }

    /**
     * Builds a new array of the seven routine names on each call. It covers the three Table
     * routines that main() calls.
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

    /**
     * Returns a fixed path string. The static variant below must be kept identical.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.ACCOUNTINFO.FIELDS.b";
     }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.ACCOUNTINFO.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated string with four parts. The static variant returns the same
     * text.
     */
    public String getCompileInfo() {
        return "1588020670455\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020670455\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
    }

    /**
     * Each of the instance and static pairs from here to getVersionStatic() returns the same fixed
     * string, so a change to one must be copied to the other.
     */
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

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
