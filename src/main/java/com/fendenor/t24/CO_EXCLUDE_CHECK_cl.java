/*
 * Decides whether a collateral should be excluded. It takes a collateral id or an already loaded
 * record, and reads the record through the shared CO.Contract component when only the id is given.
 * It sets EXCLUDE_COLL to 1 when the record's status field matches a list of LIQ and EXC. Callers
 * enter through invoke, which binds the six arguments to fields and runs main (INITIALISE, then
 * PROCESS). It then releases the locals, restores session precision and hands the instance back to
 * the session cache. Missing input is reported as text in ERR_DETS, not as an exception; the
 * remaining methods expose names, parameters and variables for reflective inspection.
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
 * Instances are reused across calls within a session via the runtime cache, so every invoke
 * rebinds the parameter fields instead of relying on their earlier values.
 */
public class CO_EXCLUDE_CHECK_cl extends jRunTime {
    /**
     * Filled lazily by getCO_Contract; stays null until the first collateral read or status field
     * lookup.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_= false;
    private boolean _isContinue_ = false;
    private boolean _loop_= true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init resets the local
     * jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Of these eight jVars, invoke rebinds CO_ID, R_COLLATERAL, RESERVED_IN, EXCLUDE_COLL,
     * ERR_DETS and RESERVED_OUT to the caller's arguments on each call, while EXCLUDED_STATUS_LIST
     * and CO_ERR are locals owned by this instance.
     */
    public jVar _EXCLUDED_STATUS_LIST;
    public jVar _EXCLUDE_COLL;
    public jVar _RESERVED_OUT;
    public jVar _RESERVED_IN;
    public jVar _CO_ID;
    public jVar _ERR_DETS;
    public jVar _CO_ERR;
    public jVar _R_COLLATERAL;
	
	/**
	 * Negative values are control codes returned by label methods; LABEL_NULL (-1) means carry on
	 * normally, and each label method here returns it on every path.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    protected int main(){
        // INITIALISE yields LABEL_NULL on every path, so this early return is not taken and
        // control reaches the record check even after INITIALISE has written an error.
        _l(37,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        // If the record is still empty (both inputs missing, or the read left it empty), ERR_DETS
        // is overwritten with this message and PROCESS is skipped, so EXCLUDE_COLL keeps the empty
        // string.
        _l(41);if (boolVal(NOT(_R_COLLATERAL))){_l(42);set(_ERR_DETS,"Collateral record is not present");_l(43,257);_Sys_ReturnTo=-1; return -1;}
        _l(44);
        _l(46,180);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
        _l(48,257);_Sys_ReturnTo=-1; return -1;
    }
    protected int lbl_INITIALISE(){
        // Outputs are cleared first, so the caller's EXCLUDE_COLL and ERR_DETS start empty even if
        // they held values on entry.
        _l(56);set(_CO_ERR,"");
        _l(57);set(_EXCLUDED_STATUS_LIST,"");
        _l(58);set(_ERR_DETS,"");
        _l(59);set(_EXCLUDE_COLL,"");
        _l(63);if (boolVal(op_and(NOT(_CO_ID),NOT(_R_COLLATERAL)))){_l(64);set(_ERR_DETS,"Either collateral id or collateral record must be passed");_l(65,257);_Sys_ReturnTo=-1; return -1;}
        _l(66);
        // The read happens only when no record was passed, and it looks the record up by CO_ID
        // through the CO.Contract component with CO_ERR passed along; a passed record always takes
        // precedence over the id.
        _l(68);if (boolVal(NOT(_R_COLLATERAL))){_l(69);set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_CO_ID,_CO_ERR));}
        _l(70);
        // Builds a two-entry multivalue list, LIQ and EXC joined by the VM character.
        _l(72);set(_EXCLUDED_STATUS_LIST,op_cat("LIQ",Character.valueOf(jAtVariable.VM)).concat("EXC"));
        _l(74,257);_Sys_ReturnTo=-1; return -1;
    }
    protected int lbl_PROCESS(){
        // Extracts the status field (position from the component's _Collateral_CollStatus, value
        // and subvalue 0) and tests it with op_match against the list; on a match EXCLUDE_COLL
        // becomes 1, otherwise it keeps the empty string set in INITIALISE.
        _l(83);if (boolVal(op_match(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0),_EXCLUDED_STATUS_LIST))){_l(84);set(_EXCLUDE_COLL,1L);}
        _l(85);
        _l(87,257);_Sys_ReturnTo=-1; return -1;
    }
    
    
    @Override
    public jVar invoke(Object... args){
        // The varargs entry needs exactly six arguments, in the order of getParamList; any other
        // count throws a RuntimeException.
        if(args.length!=6) throw new RuntimeException("Wrong number of arguments : CO.EXCLUDE.CHECK has 6 arguments ");
        // After a NeedRestartException the call is recorded as restarted, the restart flag is
        // cleared, the locals are recreated and the whole call runs again; the loop ends only on a
        // normal return or a different exception.
        while(true)
        try {
            return  invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
        }
        catch (NeedRestartException e) {
            invokeRestart("CO_EXCLUDE_CHECK_cl", false, new jVar[]{_CO_ID, _R_COLLATERAL, _RESERVED_IN, _EXCLUDE_COLL, _ERR_DETS, _RESERVED_OUT});
            super.setNeedRestart(false);
            create();
        }
    }  
    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is cached later by stack at the end of invoke, not here.
     */
    public static jRunTime INSTANCE(jSession session){
        Object obj = null;
        obj = session.getRuntimeCache("CO_EXCLUDE_CHECK_cl");
        if(obj==null){
            obj = new CO_EXCLUDE_CHECK_cl();
            ((jRunTime)obj).init(session);
        }
        return (jRunTime) obj;
    }

    /**
     * _NeedInitialise_ becomes false only when the cache accepts the instance, so later init calls
     * on it reset the locals rather than recreate them.
     */
    public void  stack(CO_EXCLUDE_CHECK_cl obj) {
        if(session.setRuntimeCache("CO_EXCLUDE_CHECK_cl", obj))
            _NeedInitialise_=false;
    }
    public jVar invoke(Object CO_ID,Object R_COLLATERAL,Object RESERVED_IN,Object EXCLUDE_COLL,Object ERR_DETS,Object RESERVED_OUT){
        // define variables for the input parameters
        _CO_ID=toVarNoCache(CO_ID);
        _R_COLLATERAL=toVarNoCache(R_COLLATERAL);
        _RESERVED_IN=toVarNoCache(RESERVED_IN);
        _EXCLUDE_COLL=toVarNoCache(EXCLUDE_COLL);
        _ERR_DETS=toVarNoCache(ERR_DETS);
        _RESERVED_OUT=toVarNoCache(RESERVED_OUT);
        // Precision is saved before the routine runs and restored afterwards, so a change made
        // during the call does not carry over into the session.
        int _oldPrecision = session.getPrecision();
        invokeStart("CO_EXCLUDE_CHECK_cl", false, new jVar[]{_CO_ID, _R_COLLATERAL, _RESERVED_IN, _EXCLUDE_COLL, _ERR_DETS, _RESERVED_OUT});
        int _out=0;
        JBCCatchableException err=null;
        try{
            _out=main();
        }
        catch(JBCCatchableException _e){
                // The return value of lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE
                // keeps the original exception for rethrowing, any other value swallows it, and an
                // exception from the handler replaces it. The rethrow is held back until the
                // cleanup below has run.
                try{
                    if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) err=_e;
                }
                catch(JBCCatchableException _e2){
                     err=_e2;
                }
        }
        // check output
        if(_out>0) CB(_out);
        else check(_out);
        // main returns LABEL_NULL on every path shown, so check(-1) is the usual branch above; the
        // cleanup here runs on both normal and caught-error paths.
        release();
        invokeStop("CO_EXCLUDE_CHECK_cl", false, new jVar[]{_CO_ID, _R_COLLATERAL, _RESERVED_IN, _EXCLUDE_COLL, _ERR_DETS, _RESERVED_OUT});
        session.setPrecision(_oldPrecision);
        // Puts this instance back into the session cache for the next INSTANCE call.
        stack(this);
        if(err!=null) throw err;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){
        return "CO.EXCLUDE.CHECK";
    }
    public static String getBASICNameStatic(){
        return "CO.EXCLUDE.CHECK";
    }
    public int getNbLines(){
        return 24;
    }
    public static int getNbLinesStatic(){
        return 24;
    }
    /**
     * Entries are in alphabetical order of name, not declaration order, each in the NAME(type)
     * form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[5]="R.COLLATERAL(jVar)";
            _varList_[1]="CO.ID(jVar)";
            _varList_[2]="ERR.DETS(jVar)";
            _varList_[0]="CO.ERR(jVar)";
            _varList_[6]="RESERVED.IN(jVar)";
            _varList_[3]="EXCLUDE.COLL(jVar)";
            _varList_[4]="EXCLUDED.STATUS.LIST(jVar)";
            _varList_[7]="RESERVED.OUT(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varCode){
        String name = varCode;
        String type = "jVar";
        // Splits "EXCLUDE.COLL(jVar)" into the name EXCLUDE.COLL and the type jVar; if there is no
        // bracket after position 0, the whole code is the name and the type stays jVar.
        int typeStart = varCode.lastIndexOf("(");
        if(typeStart>0) {
            type = varCode.substring(typeStart+1, varCode.length()-1);
            name = varCode.substring(0, typeStart);
        }
        name = jSystem.convertNameVar(name);
        try{
            Class c = this.getClass();
            Field var;
            String fieldType;
            // The lookup tries this class first, then only the direct superclass.
            try {
                var = c.getDeclaredField(name);
                fieldType=var.getType().getName();
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType=var.getType().getName();
            }
            if(fieldType.equals("long")) {
                return String.valueOf(((Long) var.get(this)).longValue());
            } else if(fieldType.equals("String")) {
                return (String) var.get(this);
            } else if(fieldType.equals("unknow")) {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) var.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) var.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            } else {
                // jVar fields, which include every variable in getVarList, render through
                // toExternalString; any failure, such as a field still null before init, yields
                // N/A.
                return ((jVar) var.get(this)).toExternalString();
            }
            return "N/A";
        }catch(Exception e){return "N/A";}
    }
    
    public String setVarValue(String varCode, String varValue){
        String name = varCode;
        String type = "jVar";
        int typeStart = varCode.lastIndexOf("(");
        if(typeStart>0) {
            type = varCode.substring(typeStart+1, varCode.length()-1);
            name = varCode.substring(0, typeStart);
        }
        name = jSystem.convertNameVar(name);
        try{
            Class c = this.getClass();
            Field var;
            try {
                var = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, this picks the branch from the type suffix in varCode rather
            // than from the field's declared type; jVar fields are updated in place through set.
            if(type.equals("long")) {
                var.setLong(this, Long.parseLong(varValue));
            } else if(type.equals("String")) {
                var.set(this, varValue);
            } else {
                ((jVar) var.get(this)).set(varValue);
            }
            // Any lookup, parse or access failure returns the marker "! Failure !" instead of
            // throwing.
            return varValue;
        }catch(Exception e){return "! Failure !";}
        
    }
    @Override
    public void init(jSession session) {
        // The first initialisation creates the locals; a reused instance only resets them.
        super.init(session);
        if(_NeedInitialise_)
            create();
        else reset();
    }
    /**
     * Resolves the component once per instance: it checks this field, then the session component
     * cache, and if both are empty creates a new component and registers it in that cache, so
     * later lookups in the session find the same object.
     */
    private component_CO_Contract_16_cl getCO_Contract(){
        if(CO_Contract!=null) return CO_Contract;
        CO_Contract=(component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract==null){
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }
    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_= new String[2];
            _componentList_[0]="CO.Contract";
        }
        return _componentList_;
    }
    /**
     * Creates only the two local jVars; parameter fields are bound per call in invoke, so create,
     * reset and release leave them alone.
     */
    public void create(){
        _EXCLUDED_STATUS_LIST=jVarFactory.get();
        _CO_ERR=jVarFactory.get();
    }
    public void reset(){
        _EXCLUDED_STATUS_LIST.reset();
        _CO_ERR.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _EXCLUDED_STATUS_LIST.CLEAR();
        _EXCLUDE_COLL.CLEAR();
        _RESERVED_OUT.CLEAR();
        _RESERVED_IN.CLEAR();
        _CO_ID.CLEAR();
        _ERR_DETS.CLEAR();
        _CO_ERR.CLEAR();
        _R_COLLATERAL.CLEAR();
    }
    public void release(){
        _EXCLUDED_STATUS_LIST.release();
        _CO_ERR.release();
    }
    /**
     * Only label main (0) is dispatched; any other label leaves _Label at LABEL_NULL unless the
     * call-stack check failed.
     */
    protected void GOSUB(int Label){
        GOSUB(Label, true);
    }
    protected void GOSUB(int Label, boolean checkStack){
        int _Label = LABEL_NULL;
        if(checkStack)
            try{
                // If the call-stack check fails, the jump becomes LABEL_EXIT: that state is
                // recorded in the session and the dispatch finds no matching case.
                checkCallStack("-gs:"+getLabelName(Label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                Label = LABEL_EXIT;
                _Label = LABEL_EXIT;
            }
        switch(Label){
		case main:
			_Label=main();
			break;
        }
        check(_Label);
    }
    /**
     * invoke uses this for positive results; it goes through GOSUB without the call-stack check.
     */
    protected void CB(int Label){
        GOSUB(Label, false);
    }
    /**
     * Supplies the tag passed to checkCallStack, for example -gs:INITIALISE; main and unknown
     * labels give an empty name.
     */
    private String getLabelName(int Label){
        if(Label==lbl_INITIALISE) return "INITIALISE";
        if(Label==lbl_PROCESS) return "PROCESS";
        return "";
    }
    /**
     * getParamList and getParamListStatic share the static array, so whichever runs first fills
     * it; its order matches the six-argument invoke.
     */
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_= new String[6];
            _paramList_[0]="CO.ID";
            _paramList_[1]="R.COLLATERAL";
            _paramList_[2]="RESERVED.IN";
            _paramList_[3]="EXCLUDE.COLL";
            _paramList_[4]="ERR.DETS";
            _paramList_[5]="RESERVED.OUT";
        }
        return _paramList_;
    }
    /**
     * Returns the parameter jVars currently bound, in the same order, as a new array on each call.
     */
    public jVar[] getParams(){
        return new jVar[]{_CO_ID, _R_COLLATERAL, _RESERVED_IN, _EXCLUDE_COLL, _ERR_DETS, _RESERVED_OUT};
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_= new String[6];
            _paramList_[0]="CO.ID";
            _paramList_[1]="R.COLLATERAL";
            _paramList_[2]="RESERVED.IN";
            _paramList_[3]="EXCLUDE.COLL";
            _paramList_[4]="ERR.DETS";
            _paramList_[5]="RESERVED.OUT";
        }
        return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; for
     * example, field _h__i__d__d__e__n__fields_A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(first==false) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Works as the reverse of getDataStructureNames: A.B looks up the static String[] field ending
     * in _A_B and joins its entries with sFM, while a missing field or any reflection error yields
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String ds = dataStructure.toString();
        StringBuilder sbFields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if(f!=null) {
                String[] fields = (String[]) f.get((Object) null);
                boolean first = true;
                for(String ff:fields) {
                if(first==false) {
                sbFields.append(sFM);
                }
                first = false;
                sbFields.append(ff);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(sbFields.toString());
    }
    /**
     * Reports no dependencies, as a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
    return new String[] {};
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCLUDE.CHECK.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCLUDE.CHECK.b";
    }
    public String getCompileInfo(){
        return "1588019086318\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019086318\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
    }
    public String getPackageBasic(){
        return "CO.Contract";
    }
    public static String getPackageBasicStatic(){
        return "CO.Contract";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
