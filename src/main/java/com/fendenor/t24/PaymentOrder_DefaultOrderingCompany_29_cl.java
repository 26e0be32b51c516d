/*
 * Defaults the ordering-company field of a payment order record passed in by the caller. invoke
 * stores the three arguments, and main then runs three steps in order: INITIALISE loads working
 * variables from the record, DFLT_ORD_COMP picks the company source, and REASSIGN_PO_REC writes
 * the working record back into the record argument. The company comes from the debit account's
 * company code, or else from the current session company when only a debit P&L is set. Each label
 * method returns -1 to let the next step run, and any other value stops main and goes back to
 * invoke. Instances are kept in the session runtime cache and reused between calls, with working
 * variables reset rather than rebuilt.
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

public class PaymentOrder_DefaultOrderingCompany_29_cl  extends jRunTime {
    /**
     * Component handles start as null and are filled on first use by the matching private getter,
     * which consults the session component cache first.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init builds fresh working variables with create; stack sets it false once the
     * session cache accepts this instance, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by both param-list getters.
     */
    private static String[] _paramList_ = null;
    /**
     * Working copy of the payment order that the defaulting steps edit; the caller's record
     * argument receives it only in REASSIGN_PO_REC.
     */
    public jVar _R_PAYMENT_ORDER;
    public jVar _PO_ID;
    public jVar _PymtOrder_Rec; //'' Parameter;
    public jVar _PymtOrder_Id; //'' Parameter;
    public jVar _COMP_MNE;
    public jVar _accountCoCode;
    public jVar _accountErr;
    /**
     * Not read by the routine's logic; it is only passed to the invoke bookkeeping calls and
     * exposed through the parameter lists.
     */
    public jVar _Reserved_1; //'' Parameter;
    public jVar _rAccount;
    public jVar _OUT_ORD_COMP;
    public jVar _DEBIT_ACC;
    public jVar _DEBIT_PL;
    /**
     * Label codes; -1 means "carry on", and 1 to 5 identify the label methods named by
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DFLT_ORD_COMP = 2;
    protected static final int lbl_DEFAULT_ACCT_ORD_COMP = 3;
    protected static final int lbl_REASSIGN_PO_REC = 4;
    protected static final int lbl_DEFAULT_DRPL_ORD_COMP = 5;
    
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    
    public void move(){
        // An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
        try{Thread.sleep(200);} catch(InterruptedException e) {}
    }
    
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    
    /**
     * Order matters: INITIALISE must load DEBIT_ACC and DEBIT_PL before DFLT_ORD_COMP tests them,
     * and REASSIGN_PO_REC must run last so the defaulted company reaches the caller.
     */
    protected int main(){
        _l( 46,180 );
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l( 47,180 );
        _Sys_PostGlobus = lbl_DFLT_ORD_COMP();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l( 48,180 );
        _Sys_PostGlobus = lbl_REASSIGN_PO_REC();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l( 49,257 );
        // Setting _Sys_ReturnTo to -1 before returning -1 marks a normal end of the routine.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Loads the working record and id from the parameters and reads the debit account and debit
     * P&L from the record, using field positions supplied by the PI.Contract component.
     */
    protected int lbl_INITIALISE(){
        _l( 55 );
        set( _PO_ID, _PymtOrder_Id );
        _l( 56 );
        set( _R_PAYMENT_ORDER, _PymtOrder_Rec );
        _l( 57 );
        set( _DEBIT_ACC,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccount, 0,0) );
        _l( 58 );
        set( _DEBIT_PL,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitPl, 0,0) );
        _l( 60 );
        set( _COMP_MNE, "" );
        _l( 61 );
        set( _OUT_ORD_COMP, "" );
        _l( 65,257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    // The ordering company comes from the debit account, otherwise from the debit P&L
    protected int lbl_DFLT_ORD_COMP(){
        _l( 73 );
        // A non-empty debit account wins even when a debit P&L is also present; with both empty
        // neither branch writes, so the ordering company keeps whatever value the record already
        // had.
        if(boolVal(op_ne( _DEBIT_ACC, "")) ) {
            _l( 74 );
            _l(  75, 180 );
            _Sys_PostGlobus = lbl_DEFAULT_ACCT_ORD_COMP();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
        } else if(boolVal(op_ne( _DEBIT_PL, "")) ) {
            _l( 76 );
            _l(  77, 180 );
            _Sys_PostGlobus = lbl_DEFAULT_DRPL_ORD_COMP();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l( 78 );
            _l( 79 );
        }
        _l( 80 );
        _l( 82,257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Reads the account whose id is in DEBIT_ACC, with _accountErr passed as the error variable,
     * then writes that account's company code into the ordering-company field of the working
     * record.
     */
    protected int lbl_DEFAULT_ACCT_ORD_COMP(){
        _l( 91 );
        set( _rAccount,getAC_AccountOpening().Account_Read( _DEBIT_ACC,_accountErr ) );
        _l( 92 );
        set( _accountCoCode,get(_rAccount, getAC_AccountOpening()._Account_CoCode, 0,0) );
        _l( 94 );
        set( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0, _accountCoCode );
        _l( 96,257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Used when there is no debit account but a debit P&L is set; the ordering company becomes the
     * company id held by EB.SystemTables for the session.
     */
    protected int lbl_DEFAULT_DRPL_ORD_COMP(){
        _l( 104 );
        set( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0, getEB_SystemTables().getIdCompany() );
        _l( 106,257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Makes the record argument hold the working record, so the ordering company set above is what
     * the caller sees after the call.
     */
    protected int lbl_REASSIGN_PO_REC(){
        _l( 114 );
        set( _PymtOrder_Rec, _R_PAYMENT_ORDER );
        _l( 116,257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    @Override
    public jVar invoke(Object... parm){
        // The generic entry point accepts exactly three arguments: id, record and the reserved
        // value.
        if(parm.length!=3) throw new RuntimeException("Wrong number of arguments : "+"PaymentOrder.DefaultOrderingCompany"+" has "+3 +" arguments ");
        
        // Run again from a fresh state whenever the runtime asks for a restart
        while(true) {
            try {
                return invoke(parm[0],parm[1],parm[2]);
            }
            catch(NeedRestartException e)     {
                // Reports the restart with the current parameters, clears the restart flag and
                // rebuilds the working variables before the loop retries with the same arguments.
                invokeRestart("PaymentOrder_DefaultOrderingCompany_29_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _Reserved_1});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Returns the instance cached in the session, or builds and initialises a new one; a cached
     * instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession US){
        jRunTime _t_ = US.getRuntimeCache("PaymentOrder_DefaultOrderingCompany_29_cl");
        if (_t_==null) {
            _t_=new PaymentOrder_DefaultOrderingCompany_29_cl();
            _t_.init( US );
        }
        return _t_;
    }
    
    
    /**
     * Puts this instance back in the session cache; only when the cache accepts it does the next
     * init reset variables instead of creating new ones.
     */
    public void stack(PaymentOrder_DefaultOrderingCompany_29_cl _t_) {
        if(session.setRuntimeCache("PaymentOrder_DefaultOrderingCompany_29_cl",_t_)){
            _NeedInitialise_ = false;
        }
    }
    
    
    /**
     * Wraps the arguments, saves the session precision, runs main, and handles a catchable error
     * through lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE, the original exception
     * is kept to rethrow; an exception thrown inside the handler replaces it.
     */
    public jVar invoke( Object pPymtOrder_Id, Object pPymtOrder_Rec, Object pReserved_1 ){
        _PymtOrder_Id = toVarNoCache(pPymtOrder_Id);
        _PymtOrder_Rec = toVarNoCache(pPymtOrder_Rec);
        _Reserved_1 = toVarNoCache(pReserved_1);
        int _p_precision = session.getPrecision();
        JBCCatchableException _Sys_lastCatched = null;
        int returnValue = 0;
        
        invokeStart("PaymentOrder_DefaultOrderingCompany_29_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _Reserved_1});
        try{
            returnValue = main();
        }catch(JBCCatchableException jce){
            try{
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _Sys_lastCatched = jce;
                }
            }
            catch(JBCCatchableException jce2){
                _Sys_lastCatched = jce2;
            }
        }
        // A positive return value is a label code to continue at, dispatched through CB; zero or
        // negative values go to check.
        if(returnValue>0)     {
            CB(returnValue);
        }
        else {
            check(returnValue);
        }
        // Cleanup, bookkeeping, precision restore and re-caching all happen before any kept
        // exception is rethrown, so they also run on the error path.
        release();
        invokeStop("PaymentOrder_DefaultOrderingCompany_29_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _Reserved_1});
        session.setPrecision(_p_precision);
        stack(this);
        
        if(_Sys_lastCatched!=null) throw _Sys_lastCatched;
        return _Sys_RetRoutine;
    }
    
    
    public String getBASICName() {
        return "PaymentOrder.DefaultOrderingCompany" ;
    }
    
    
    public static String getBASICNameStatic() {
        return "PaymentOrder.DefaultOrderingCompany" ;
    }
    
    
    public int getNbLines() {
        return 28 ;
    }
    
    
    public static int getNbLinesStatic() {
        return 28 ;
    }
    
    
    /**
     * Built once and cached; names use dotted form with a "(jVar)" scope suffix, in alphabetical
     * order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "COMP.MNE(jVar)";
            _varList_[1] = "DEBIT.ACC(jVar)";
            _varList_[2] = "DEBIT.PL(jVar)";
            _varList_[3] = "OUT.ORD.COMP(jVar)";
            _varList_[4] = "PO.ID(jVar)";
            _varList_[5] = "PymtOrder.Id(jVar)";
            _varList_[6] = "PymtOrder.Rec(jVar)";
            _varList_[7] = "R.PAYMENT.ORDER(jVar)";
            _varList_[8] = "Reserved.1(jVar)";
            _varList_[9] = "accountCoCode(jVar)";
            _varList_[10] = "accountErr(jVar)";
            _varList_[11] = "rAccount(jVar)";
        }
        return _varList_ ;
    }
    
    
    /**
     * Drops a trailing "(scope)" suffix, maps the name to a field with jSystem.convertNameVar, and
     * looks in this class and then in its superclass. A long field is returned as decimal text and
     * a jVar via toExternalString; any failure, such as an unknown name, gives "N/A".
     */
    public String getVarValue( String varName)    {
        int p = varName.lastIndexOf("(");
        String scope="jVar";
        if(p>0)     {
            varName.substring(p+1,varName.length()-1);
            varName=varName.substring(0,p);
        }
        String cVarName=jSystem.convertNameVar(varName);
        Field f;
        try     {
            String scopeF;
            try     {
                f=this.getClass().getDeclaredField(cVarName);
                scopeF=f.getType().getName();
            }
            catch(NoSuchFieldException nsf)     {
                f = this.getClass().getSuperclass().getDeclaredField(cVarName);
                scopeF=f.getType().getName();
            }
            if(scopeF.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if(scopeF.equals("String")) {
                return (String)f.get(this);
            }
            else if(!scopeF.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            else     {
                try     {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception eee) {
                    try     {
                        return (String)f.get(this);
                    }
                    catch(Exception ee)     {
                        try     {
                            return String.valueOf(f.getLong(this));
                        }
                        catch(Exception e)     {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch(Exception e)     {
            return "N/A";
        }
    }
    
    
    /**
     * The suffix decides how the value is stored. For example, "accountErr(jVar)" gives scope
     * "jVar", so the text is set into the existing jVar, and "x(long)" parses the value as a long.
     * A name with no suffix is treated as jVar, and any failure, including a bad number, returns
     * "! Failure !".
     */
    public String setVarValue( String varName, String value)    {
        int p = varName.lastIndexOf("(");
        String scope="jVar";
        if(p>0)     {
            scope=varName.substring(p+1,varName.length()-1);
            varName=varName.substring(0,p);
        }
        String cVarName=jSystem.convertNameVar(varName);
        Field f;
        try     {
            try     {
                f=this.getClass().getDeclaredField(cVarName);
            }
            catch(NoSuchFieldException nsf)     {
                f = this.getClass().getSuperclass().getDeclaredField(cVarName);
            }
            if(scope.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(scope.equals("String")) {
                f.set(this, value);
                return value;
            }
            else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e)     {
            return "! Failure !";
        }
    }
    
    
    @Override
    public void init(jSession US)     {
        super.init(US);
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
    
    /**
     * Resolution order: the field, then the session component cache, then a new component stored
     * through putComponentInCache, whose returned object is kept.
     */
    private component_PI_Contract_16_cl getPI_Contract(){
        if(PI_Contract != null) return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if(PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",
                    new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }
    
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if(AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }
    
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    /**
     * Lists the components this routine resolves through the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_ ;
    }
    
    
    
    /**
     * Creates only the working variables; the three parameter variables are assigned in invoke
     * from the caller's arguments.
     */
    public void create() {
        _R_PAYMENT_ORDER = jVarFactory.get();
        _PO_ID = jVarFactory.get();
        _COMP_MNE = jVarFactory.get();
        _accountCoCode = jVarFactory.get();
        _accountErr = jVarFactory.get();
        _rAccount = jVarFactory.get();
        _OUT_ORD_COMP = jVarFactory.get();
        _DEBIT_ACC = jVarFactory.get();
        _DEBIT_PL = jVarFactory.get();
    }
    
    
    public void reset() {
        _R_PAYMENT_ORDER.reset();
        _PO_ID.reset();
        _COMP_MNE.reset();
        _accountCoCode.reset();
        _accountErr.reset();
        _rAccount.reset();
        _OUT_ORD_COMP.reset();
        _DEBIT_ACC.reset();
        _DEBIT_PL.reset();
    }
    
    
    /**
     * Unlike reset and release, CLEAR also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _PO_ID.CLEAR();
        _PymtOrder_Rec.CLEAR();
        _PymtOrder_Id.CLEAR();
        _COMP_MNE.CLEAR();
        _accountCoCode.CLEAR();
        _accountErr.CLEAR();
        _Reserved_1.CLEAR();
        _rAccount.CLEAR();
        _OUT_ORD_COMP.CLEAR();
        _DEBIT_ACC.CLEAR();
        _DEBIT_PL.CLEAR();
    }
    
    
    /**
     * Releases only the working variables, leaving the parameter variables untouched.
     */
    public void release() {
        _R_PAYMENT_ORDER.release();
        _PO_ID.release();
        _COMP_MNE.release();
        _accountCoCode.release();
        _accountErr.release();
        _rAccount.release();
        _OUT_ORD_COMP.release();
        _DEBIT_ACC.release();
        _DEBIT_PL.release();
    }
    
    
    protected void GOSUB( int sL){
        GOSUB(sL, true);
    }
    
    
    /**
     * With call true, the label name is first pushed through checkCallStack with a "-gs:" prefix;
     * if that throws, the session state becomes LABEL_EXIT. Only main is dispatched by the switch,
     * and for any other sL the returnValue set above goes straight to check.
     */
    protected void GOSUB( int sL, boolean call){
        int returnValue = LABEL_NULL;
        if(call) {
            try{
                checkCallStack("-gs:"+getLabelName(sL));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                sL = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }
        switch(sL) {
            case main : returnValue = main();
            break;
        }
        check(returnValue);
    }
    
    
    /**
     * Continues at a label without the call-stack check; invoke uses it for positive return
     * values.
     */
    protected void CB( int sL){
        GOSUB(sL, false);
    }
    
    
    /**
     * Maps label codes to their names for call-stack tracking; an unknown code gives an empty
     * string.
     */
    private String getLabelName( int sL){
        if(sL == lbl_INITIALISE) return "INITIALISE";
        if(sL == lbl_DFLT_ORD_COMP) return "DFLT_ORD_COMP";
        if(sL == lbl_DEFAULT_ACCT_ORD_COMP) return "DEFAULT_ACCT_ORD_COMP";
        if(sL == lbl_REASSIGN_PO_REC) return "REASSIGN_PO_REC";
        if(sL == lbl_DEFAULT_DRPL_ORD_COMP) return "DEFAULT_DRPL_ORD_COMP";
        return "";
    }
    
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "PymtOrder.Id";
            _paramList_[1] = "PymtOrder.Rec";
            _paramList_[2] = "Reserved.1";
        }
        return _paramList_;
    }
    
    
    /**
     * Builds a new array on each call, holding the current parameter variables in declaration
     * order.
     */
    public jVar[] getParams() {
        jVar[] params=new jVar[3];
        params[0]=_PymtOrder_Id ;
        params[1]=_PymtOrder_Rec ;
        params[2]=_Reserved_1 ;
        return params;
    }
    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "PymtOrder.Id";
            _paramList_[1] = "PymtOrder.Rec";
            _paramList_[2] = "Reserved.1";
        }
        return _paramList_;
    }
    
    
    /**
     * Scans public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix, strips
     * the prefix and turns underscores into dots, joining the results with sFM. A field ending in
     * "A_B" yields "A.B", and with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        for(java.lang.reflect.Field ff:this.getClass().getFields())     {
            if(ff.getName().startsWith("_h__i__d__d__e__n__fields_"))     {
                if( ! first)     {
                    sb.append(sFM);
                }
                first=false;
                sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * Reverses that mapping, turning dots into underscores, reads the static String[] field and
     * joins its entries with sFM; any failure, such as an unknown name, returns an empty value.
     */
    public jVar getDataStructureFields(Object pName) {
        String name= pName.toString();
        StringBuilder sb = new StringBuilder();
        try{
            java.lang.reflect.Field ff=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(ff!=null) {
                String[] sFields=(String[])ff.get(null);
                boolean first=true;
                for(String s:sFields) {
                    if( ! first)  {
                        sb.append(sFM);
                    }
                    first=false;
                    sb.append(s);
                }
            }
        }catch(Exception e)     {
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0] ;
    }
    
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultOrderingCompany.b" ;
    }
    
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultOrderingCompany.b" ;
    }
    
    
    /**
     * Fixed tab-separated build information string.
     */
    public String getCompileInfo() {
        return "1588020293035\t27 Apr 2020 20:44:53\tbuildhost-01.example\t3" ;
    }
    
    
    public static String getCompileInfoStatic() {
        return "1588020293035\t27 Apr 2020 20:44:53\tbuildhost-01.example\t3" ;
    }
    
    
    public String getPackageBasic() {
        return "PI.Contract" ;
    }
    
    
    public static String getPackageBasicStatic() {
        return "PI.Contract" ;
    }
    
    
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    
    
    public String getVersion() {
        return "R20_AMR.0" ;
    }
    
    
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }
}
