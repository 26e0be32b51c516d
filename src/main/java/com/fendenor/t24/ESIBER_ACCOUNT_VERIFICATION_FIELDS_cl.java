/*
 * Builds a table layout when run through a session: a key field, then a fixed sequence of
 * ordinary, virtual-table, local-reference, reserved and override fields, all passed to the
 * EB.Template and EB.SystemTables components. INSTANCE takes a runtime from the session cache or
 * builds and initialises one. invoke() then runs main() between invokeStart and invokeStop, routes
 * catchable errors through the inherited handler, restores the session precision and stacks the
 * runtime back into the cache. Components are resolved lazily and shared through the session
 * component cache. The other methods expose fixed metadata and reflective variable access to
 * callers of the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as one routine with no arguments, and its only label is main (0). The runtime state it
 * uses, such as session, _Sys_ReturnTo, _Sys_RetRoutine, _file0001 and sFM, is inherited rather
 * than declared here.
 */
public class ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl extends jRunTime {

    /** component ESIBER.AccountVerification */
    public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification=null;
    /** component EB.SystemTables */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /** component EB.Template */
    public component_EB_Template_16_cl EB_Template=null;

    /** movetype */
    private boolean _inMove_=false;
    /** flag commonNull */
    private boolean _commonWasNull=false;
    /** break/Continue */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    /** exit */
    private boolean _loop_=true;
    /** NeedInitialise class */
    private boolean _NeedInitialise_=true;
    /** dependencies variables */
    private String[]_varList_=null;
    /** dependencies components */
    private String[]_componentList_=null;
    /** params list */
    private static String[] _paramList_=null;

    /** labels */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

    /**
     * default constructor
     */
    public ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl() { super(); }

    /**
     * set inMove
     */
    public void keepMoving() {
        // The flag is set before the loop, so the loop runs until stopMoving clears it; each pass
        // waits in move(), so this call blocks the calling thread.
        _inMove_=true;
        while(_inMove_) move();
    }

    /**
     * call a move
     */
    public void move() {
        // Pauses about 200 ms; an interrupt only ends the pause early and is swallowed, so the
        // loop in keepMoving goes on.
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException e) {
        }
    }

    /**
     * unset inMove
     */
    public void stopMoving() {
        // Clearing the flag lets keepMoving leave its loop once the current move() returns.
        _inMove_=false;
    }

    /** label main */
    protected int main() {
            // The template calls run strictly in statement order, so the sequence of definitions
            // EB_Template receives follows this listing; inserting, removing or moving a call
            // changes that sequence.
            _l(37);
            // The key @ID is declared first with the template's string type, and the same name is
            // then set on EB_SystemTables together with two more string values.
            getEB_Template().TableDefineid("@ID" //$NON-NLS-1$
                                           ,getEB_Template()._T24String // Type of the field
                                          );
            _l(38);
            getEB_SystemTables().setIdF("@ID");
            getEB_SystemTables().setIdN("12");
            getEB_SystemTables().setIdT("A");
            _l(39);
            // REQUEST.TYPE and RESPONSE pass the template's mandatory constant, while
            // RETURN.REASON below passes an empty type string instead.
            getEB_Template().TableAddvirtualtablefield("REQUEST.TYPE" // Name of the field
                                                       ,"ESIBER.REQUESTTYPE" // Table Name
                                                       ,getEB_Template()._FieldMandatory // Type of the field
                                                       ,"" // Input Length/Validation/Enrichment
                    
                                                      );
            _l(40);
            getEB_Template().TableAddfield("REQUEST.DATE" // Name of the field
                                           ,getEB_Template()._T24Date // Type of the field
                                           ,getEB_Template()._FieldMandatory // Type of the field
                                           ,"" // Input Length/Validation/Enrichment
                                          );
            _l(41);
            // RESPONSE.DATE uses the same date type as REQUEST.DATE but passes an empty string
            // where REQUEST.DATE passes _FieldMandatory.
            getEB_Template().TableAddfield("RESPONSE.DATE" // Name of the field
                                           ,getEB_Template()._T24Date // Type of the field
                                           ,"" // Type of the field
                                           ,"" // Input Length/Validation/Enrichment
                                          );
            _l(42);
            // TableAddfielddefinition takes four strings: the field name, a size value such as
            // "10.1" or "20.20", a type code ("A" or "TEXT") and an empty last argument, all
            // passed through unchanged.
            getEB_Template().TableAddfielddefinition("LEGAL.ID" // 1 - Field Name
                                                     ,"10.1"
                                                     ,"A"
                                                     ,""
                                                    );
            _l(43);
            getEB_Template().TableAddfielddefinition("BBAN.ID" // 1 - Field Name
                                                     ,"20.20"
                                                     ,"A"
                                                     ,""
                                                    );
            _l(44);
            getEB_Template().TableAddfielddefinition("ACCOUNT.ID" // 1 - Field Name
                                                     ,"10"
                                                     ,"A"
                                                     ,""
                                                    );
            _l(45);
            getEB_Template().TableAddvirtualtablefield("RESPONSE" // Name of the field
                                                       ,"ESIBER.RESPONSE" // Table Name
                                                       ,getEB_Template()._FieldMandatory // Type of the field
                                                       ,"" // Input Length/Validation/Enrichment
                    
                                                      );
            _l(46);
            getEB_Template().TableAddfielddefinition("REQUEST.FROM.TO" // 1 - Field Name
                                                     ,"4"
                                                     ,"A"
                                                     ,""
                                                    );
            _l(47);
            // The XX. prefix is part of the name string EB_Template receives, so it must be kept
            // when the field is referred to elsewhere.
            getEB_Template().TableAddfielddefinition("XX.REQUEST.NAME" // 1 - Field Name
                                                     ,"36"
                                                     ,"TEXT"
                                                     ,""
                                                    );
            _l(48);
            getEB_Template().TableAddfielddefinition("XX.RESPONSE.NAME" // 1 - Field Name
                                                     ,"36"
                                                     ,"TEXT"
                                                     ,""
                                                    );
            _l(49);
            getEB_Template().TableAddfielddefinition("BANK.REF.NO" // 1 - Field Name
                                                     ,"12"
                                                     ,"TEXT"
                                                     ,""
                                                    );
            _l(50);
            // Called with an empty string, placed between BANK.REF.NO and RETURN.REASON in the
            // sequence.
            getEB_Template().TableAddlocalreferencefield("");
            _l(51);
            getEB_Template().TableAddvirtualtablefield("RETURN.REASON" // Name of the field
                                                       ,"ESIBER.RETURN.REASON" // Table Name
                                                       ,"" // field type
                                                       ,"" // Input Length/Validation/Enrichment
                    
                                                      );
            _l(52);
            getEB_Template().TableAddfielddefinition("SENDER.BBAN.ID" // 1 - Field Name
                                                     ,"20.20"
                                                     ,"A"
                                                     ,""
                                                    );
            _l(53);
            getEB_Template().TableAddfielddefinition("XX.REFERENCE.AMOUNT" // 1 - Field Name
                                                     ,"20"
                                                     ,"A"
                                                     ,""
                                                    );
            _l(54);
            // Seven reserved fields follow, RESERVED.4 through RESERVED.10, each added by its own
            // call.
            getEB_Template().TableAddreservedfield("RESERVED.4" // Name of the field
                                                  );
            _l(55);
            getEB_Template().TableAddreservedfield("RESERVED.5" // Name of the field
                                                  );
            _l(56);
            getEB_Template().TableAddreservedfield("RESERVED.6" // Name of the field
                                                  );
            _l(57);
            getEB_Template().TableAddreservedfield("RESERVED.7" // Name of the field
                                                  );
            _l(58);
            getEB_Template().TableAddreservedfield("RESERVED.8" // Name of the field
                                                  );
            _l(59);
            getEB_Template().TableAddreservedfield("RESERVED.9" // Name of the field
                                                  );
            _l(60);
            getEB_Template().TableAddreservedfield("RESERVED.10" // Name of the field
                                                  );
            _l(61);
            // The override field and the audit position are the last two template calls, after
            // every named and reserved field.
            getEB_Template().TableAddoverridefield();
            _l(62);
            getEB_Template().TableSetauditposition();
            _l(64, 257);
            // Stores LABEL_NULL in the inherited return slot and returns it; the value is not
            // above zero, so invoke() passes it to check() rather than CB().
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
    }

    /**
     * Invoke
     */
    public jVar invoke(Object... params) {
        // Any argument is rejected because the routine takes none; invoke("x") throws before
        // main() runs.
        if(params.length!=0) {
            throw new RuntimeException("Wrong number of arguments : ESIBER.ACCOUNT.VERIFICATION.FIELDS has 0 arguments "); //$NON-NLS-1$
        }
        // Retries until invoke() returns. A NeedRestartException triggers invokeRestart, clears
        // the restart flag and calls create(), which is empty here, before looping again; any
        // other exception leaves the loop.
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                invokeRestart("ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl",false,new jVar[]{});
                ((jRunTime)this).setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * get the cached runtime, or create and initialise a new one
     */
    public static jRunTime INSTANCE(jSession session){
        // The cache is keyed by the class name. On a miss a new runtime is created and init()ed
        // but not stored here; storing happens in stack() at the end of invoke().
        jRunTime runtime=null;
        runtime=session.getRuntimeCache("ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl"); //$NON-NLS-1$
        if(runtime==null){
            runtime=new ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl runtime){
        // When the session accepts the runtime into its cache, _NeedInitialise_ is cleared, so a
        // later init() calls reset() instead of create().
        if(session.setRuntimeCache("ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl",runtime)){ //$NON-NLS-1$
            _NeedInitialise_=false;
        }
    }

    /**
     * Invoke
     */
    public jVar invoke() {
        // The precision is saved first and restored near the end, so a change made while main()
        // runs does not carry over to the caller.
        int save_precision=session.getPrecision();
        invokeStart("ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl",false,new jVar[]{});
        int Sys_ReturnTo=0;
        // Holds the exception to rethrow; release, invokeStop, the precision restore and stack run
        // before it is thrown.
        JBCCatchableException error_JBCCatchableException=null;
        try {
            Sys_ReturnTo=main();
        }
        catch(JBCCatchableException e) {
            try {
                // The inherited handler decides the outcome: only a return of Integer.MIN_VALUE
                // keeps the original exception for rethrow, and if the handler itself throws a
                // catchable exception, that one replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error_JBCCatchableException=e;
            }
            catch(JBCCatchableException e2) {
                error_JBCCatchableException=e2;
            }
        }
        // Positive values are label numbers and run through CB; zero and negative values go to
        // check. When main() throws, Sys_ReturnTo stays 0, so check(0) runs; when it finishes, it
        // returns LABEL_NULL, so check(-1) runs.
        if(Sys_ReturnTo>0) {
            int i=Sys_ReturnTo;
            Sys_ReturnTo=0;
            CB(i);
        }
        else check(Sys_ReturnTo);
        release();
        invokeStop("ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl",false,new jVar[]{});
        session.setPrecision(save_precision);
        // Offers this runtime to the session cache, so a later INSTANCE call in the same session
        // can reuse it if the cache accepted it.
        stack(this); // re-Stack created runtime
        if(error_JBCCatchableException!=null) throw error_JBCCatchableException;
        return _Sys_RetRoutine;
    }

    /**
     * getBASICName
     */
    public String getBASICName() {
        // The dotted form also appears in the argument-count message in invoke(Object...).
        return "ESIBER.ACCOUNT.VERIFICATION.FIELDS"; //$NON-NLS-1$
    }
    public static String getBASICNameStatic() {
        return "ESIBER.ACCOUNT.VERIFICATION.FIELDS"; //$NON-NLS-1$
    }

    /**
     * The instance and static forms return the same constant, 27.
     */
    public int getNbLines(){ return 27; }
    public static int getNbLinesStatic(){ return 27; }

    /**
     * getVarList
     */
    public String[] getVarList() {
        // Built lazily as an empty array, since the routine exposes no variables by name.
        if(_varList_==null) {
            _varList_=new String[0];
        }
        return _varList_;
    }

    /**
     * getVarValue
     * @param varN Name of the Var (can have postfix (Type eg: varN(long))
     * @return String
     */
    public String getVarValue(String varN) {
        String postfixType="jVar";
        int idx;
        // A trailing type in parentheses is split off: for "COUNT(long)", idx is 5, postfixType
        // becomes "long" and varN becomes "COUNT". idx must be above 0, so a name starting with
        // "(" is left whole.
        if((idx=varN.lastIndexOf("("))>0){ //$NON-NLS-1$
            postfixType=varN.substring(idx+1,varN.length()-1);
            varN=varN.substring(0,idx);
        }
        // The converted name is looked up as a declared field of this class first, then of the
        // direct superclass only.
        String fieldName=jSystem.convertNameVar(varN);
        try {
            Class<?> C=((Object)this).getClass();
            Field F=null;
            String fTypeName="jVar"; //$NON-NLS-1$
            try {
                F=C.getDeclaredField(fieldName);
                fTypeName=F.getType().getName();
            }
            catch(NoSuchFieldException e) {
                F=((Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
                fTypeName=F.getType().getName();
            }
            // The branch is chosen from the field's declared type name, not from the postfix. A
            // primitive long is printed through getLong, and a type name matching neither check is
            // cast to jVar.
            if(fTypeName.equals("long")) { //$NON-NLS-1$
                return String.valueOf(F.getLong(this));
            }
            else if(fTypeName.equals("String")){ //$NON-NLS-1$
                return((String)F.get(this));
            }
            else if(!fTypeName.equals("unknow")){ //$NON-NLS-1$
                return((jVar)F.get(this)).toExternalString();
            }
            else {
                try {
                    return((jVar)F.get(this)).toExternalString();
                }
                catch(Exception e1) {
                    try {
                        return((String)F.get(this));
                    }
                    catch(Exception e2) {
                        try {
                            return String.valueOf(F.getLong(this));
                        }
                        catch(Exception e3) {
                        }
                    }
                }
            }
        }
        catch(Exception e) {
        }
        // Any exception above, such as no field in either class, a failed cast or a null jVar
        // field, ends here with "N/A".
        return "N/A"; //$NON-NLS-1$
    }

    /**
     * setVarValue 
     * @param varN Name of the Var (CMD can have postfix (Type eg: varN(long) )
     * @param varV value Var
     * @return String
     */
    public String setVarValue(String varN, String varV) {
        String postfixType="jVar";
        int idx;
        // This is the same split as in getVarValue, but here postfixType chooses the conversion.
        if((idx=varN.lastIndexOf("("))>0){ //$NON-NLS-1$
            postfixType=varN.substring(idx+1,varN.length()-1);
            varN=varN.substring(0,idx);
        }
        String fieldName=jSystem.convertNameVar(varN);
        try {
            Class<?> C=((Object)this).getClass();
            Field F=null;
            try {
                F=C.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e) {
                F=((Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // With "long", "N(long)" and "42" store 42, while "abc" throws NumberFormatException
            // and gives "! Failure !". With "String" the text is stored as is, and any other
            // postfix sets the text into the field's existing jVar.
            if(postfixType.equals("long")) { //$NON-NLS-1$
                F.setLong(this,Long.parseLong(varV));
                return varV;
            }
            else if(postfixType.equals("String")){ //$NON-NLS-1$
                F.set(this,varV);
                return varV;
            }
            else {
                ((jVar)F.get(this)).set(varV);
                return varV;
            }
        }
        catch(Exception e) {
        }
        // Returned for every caught exception; a success returns varV unchanged.
        return "! Failure !";
    }

    /**
     * override the init(jSession)
     */
    public void init(jSession session) {
        // _NeedInitialise_ starts true, so a fresh runtime runs create(); once stack() has been
        // accepted, reset() runs instead. Both are empty here.
        super.init(session);
        if(_NeedInitialise_) create();
        else reset();
    }

    /** component ESIBER.AccountVerification */
    private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
        // Three-step lookup: the instance field, then the session component cache, then a new
        // component stored through putComponentInCache, whose return value is kept. The two
        // getters below follow the same pattern, so runtimes in one session can share a component
        // per name.
        if(this.ESIBER_AccountVerification!=null) return this.ESIBER_AccountVerification;
        this.ESIBER_AccountVerification=(component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification"); //$NON-NLS-1$
        if(this.ESIBER_AccountVerification!=null) return this.ESIBER_AccountVerification;
        this.ESIBER_AccountVerification=(component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification",new component_ESIBER_AccountVerification_26_cl(getSession())); //$NON-NLS-1$
        return this.ESIBER_AccountVerification;
    }
    /** component EB.SystemTables */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables!=null) return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
        if(this.EB_SystemTables!=null) return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); //$NON-NLS-1$
        return this.EB_SystemTables;
    }
    /** component EB.Template */
    private component_EB_Template_16_cl getEB_Template() {
        if(this.EB_Template!=null) return this.EB_Template;
        this.EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); //$NON-NLS-1$
        if(this.EB_Template!=null) return this.EB_Template;
        this.EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); //$NON-NLS-1$
        return this.EB_Template;
    }

    /**
     * getComponentsList
     */
    public String[] getComponentList() {
        // Filled lazily once, with the three component names the getters use.
        if(_componentList_==null) {
            _componentList_=new String[4];
            _componentList_[0]="ESIBER.AccountVerification"; //$NON-NLS-1$
            _componentList_[1]="EB.SystemTables"; //$NON-NLS-1$
            _componentList_[2]="EB.Template"; //$NON-NLS-1$
        }
        return _componentList_;
    }

    /**
     * Create
     */
    public void create() {
    }

    /**
     * Reset
     */
    public void reset() {
    }

    /**
     * Clear the template file
     */
    public void CLEAR() {
        // Delegates to the inherited _file0001.
        _file0001.CLEAR();
    }

    /**
     * Release
     */
    public void release() {
    }

    /** Wrapping method GOSUB */
    protected void GOSUB(int iLabel){
        // A plain GOSUB checks the call stack first, while CB passes false to skip that check.
        GOSUB(iLabel,true);
    }
    /** real method GOSUB */
    protected void GOSUB(int iLabel,boolean popOnAbort) {
        int tmp=LABEL_NULL;
        if(popOnAbort) {
            try {
                // If checkCallStack throws, the session state and the label are both set to
                // LABEL_EXIT. That matches no case, so check(LABEL_EXIT) runs without entering
                // main.
                checkCallStack("-gs:"+getLabelName(iLabel)); //$NON-NLS-1$
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                iLabel=LABEL_EXIT;
                tmp=LABEL_EXIT;
            }
        }
        // Only label 0 dispatches, to main; any other number leaves tmp at LABEL_NULL and passes
        // that to check.
        switch(iLabel) {
        case 0 : tmp=main(); break;
        }
        check(tmp);
    }

    /** Wrapping method CALL BASIC */
    protected void CB(int iLabel){
        GOSUB(iLabel,false);
    }

    /**
     * getLabelName
     */
    private String getLabelName(int code) {
        // Returns an empty name for every code, so the call-stack key built in GOSUB is "-gs:" for
        // each label.
        String tmp=""; //$NON-NLS-1$
        return tmp;
    }

    /**
     * getParamsList
     */
    public String[] getParamList() {
        // The static array is shared by all instances and by getParamListStatic, and it is empty
        // because the routine has no parameters.
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * getParams
     */
    public jVar[] getParams() {
        // Returns a new empty array on each call.
        jVar[] result={
        };
        return result;
    }

    /**
     * getParamsListStatic
     */
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * getDataStructureList
     */
    public jVar getDataStructureNames() {
        // Each public field, inherited ones included, whose name starts with this prefix names a
        // data structure: for "_h__i__d__d__e__n__fields_A_B" the output holds "A.B". Names are
        // joined with the inherited sFM separator, with none before the first.
        String prefix="_h__i__d__d__e__n__fields_"; //$NON-NLS-1$
        StringBuilder result=new StringBuilder();
        boolean first=true;
        for(Field F:this.getClass().getFields()) {
            if(F.getName().startsWith(prefix)) {
                if(!first) {
                    result.append(sFM);
                }
                first=false;
                result.append(F.getName().substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * getDataStructure
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name=dataStructureName.toString();
        StringBuilder result=new StringBuilder();
        try {
            // Reverses the mapping: dots become underscores, so "A.B" looks up
            // "_h__i__d__d__e__n__fields_A_B". The field is read as a static String[] and its
            // entries are joined with sFM; a missing field or a failed cast leaves the result
            // empty.
            Field F=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')); //$NON-NLS-1$
            if(F!=null) {
                String[] tab=(String[])F.get(null);
                boolean first=true;
                for(String s:tab) {
                    if(!first) {
                        result.append(sFM);
                    }
                    first=false;
                    result.append(s);
                }
            }
        }
        catch(Exception E) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * get Dependencies
     */
    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call, listing no dependencies.
        return new String[]{
            };
    }
    public String getPathFileNameBasic() {
        // Returns a fixed source path string, the same as the static form.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.ACCOUNT.VERIFICATION.FIELDS.b"; //$NON-NLS-1$
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.ACCOUNT.VERIFICATION.FIELDS.b"; //$NON-NLS-1$
    }
    public String getCompileInfo() {
        // Returns a fixed tab-separated build information string, identical to the static form.
        return "1588019553608\t27 Apr 2020 20:32:33\tbuildhost-01.example\t3"; //$NON-NLS-1$
    }
    public static String getCompileInfoStatic() {
        return "1588019553608\t27 Apr 2020 20:32:33\tbuildhost-01.example\t3"; //$NON-NLS-1$
    }
    public String getPackageBasic() {
        // Returns the same name the component getter uses for ESIBER.AccountVerification.
        return "ESIBER.AccountVerification"; //$NON-NLS-1$
    }
    public static String getPackageBasicStatic() {
        return "ESIBER.AccountVerification"; //$NON-NLS-1$
    }
    public String getImportBasic() {
        return "com.fendenor.t24"; //$NON-NLS-1$
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24"; //$NON-NLS-1$
    }
    public String getVersion() {
        return "R20_AMR.0"; //$NON-NLS-1$
    }
    public static String getVersionStatic() {
        return "R20_AMR.0"; //$NON-NLS-1$
    }
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false"; //$NON-NLS-1$
    }
}
