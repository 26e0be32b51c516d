/*
 * Takes an application id, its record, a field position and a return variable. Based on the first
 * two characters of the id (SW, ND or FX), it reads that contract's agreement-type field from the
 * record and stores the fourth slash-separated part of it in the return variable, or an empty
 * value. The varargs invoke checks the argument count and retries after a restart request. The
 * four-argument invoke binds the parameters to fields, runs main, handles catchable errors,
 * releases locals, restores session precision and puts the instance back in the session cache.
 * INSTANCE and init work with that cache so a reused instance is reset rather than rebuilt, and
 * reflection helpers read or write variables by name.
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

public class CHSCRP_MASTER_AGREEMENT_VERSION_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * share one instance per session through the component cache.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping in move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    /**
     * Stays true until stack manages to store this instance in the session runtime cache; after
     * that, init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by every instance and by both getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * The four parameter fields (APPL.ID, APPL.REC, FIELD.POS, RETURN.VAL) are rebound on each
     * invoke; the six agreement-type and version fields are locals allocated in create.
     */
    public jVar _NDDEAL_MASTER_AGREEMENT_VERSION;
    public jVar _FIELD_POS;
    public jVar _SWAP_AGREEMENT_TYPE;
    public jVar _APPL_REC;
    public jVar _APPL_ID;
    public jVar _FOREX_AGREEMENT_TYPE;
    public jVar _RETURN_VAL;
    public jVar _NDDEAL_AGREEMENT_TYPE;
    public jVar _SWAP_MASTER_AGREEMENT_VERSION;
    public jVar _FOREX_MASTER_AGREEMENT_VERSION;
    /**
     * Label codes: negative values are control signals and LABEL_NULL (-1) is what every label
     * method returns on normal completion; 1 to 3 are the subroutine labels named by getLabelName.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_GO_ND_DEAL=1;
    protected static final int lbl_GO_SWAP=2;
    protected static final int lbl_GO_FOREX=3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it ends only the current sleep and the keepMoving loop carries
     * on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    @Override
    public jVar invoke(Object... params) {
        // Exactly four arguments are accepted; any other count fails before any state is touched.
        if (params.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.MASTER.AGREEMENT.VERSION has 4 arguments ");
        }
        jVar rv;
        // On NeedRestartException the restart is signalled with the current parameter fields, the
        // restart flag is cleared and fresh locals are created, then the call is retried with the
        // same four arguments.
        while (true) {
            try {
                rv = invoke(params[0], params[1], params[2], params[3]);
                break;
            } catch (NeedRestartException e) {
                invokeRestart("CHSCRP_MASTER_AGREEMENT_VERSION_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
                super.setNeedRestart(false);
                this.create();
            }
        }
        return rv;
    }

    /**
     * A cached runtime is returned without calling init; only a newly built one is initialised,
     * and because its _NeedInitialise_ is still true, init runs create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("CHSCRP_MASTER_AGREEMENT_VERSION_cl");
        if (runTime == null) {
            runTime = new CHSCRP_MASTER_AGREEMENT_VERSION_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * If the session accepts the element into the runtime cache, later init calls reset the
     * existing locals instead of allocating new ones.
     */
    public void stack(CHSCRP_MASTER_AGREEMENT_VERSION_cl element) {
        if (session.setRuntimeCache("CHSCRP_MASTER_AGREEMENT_VERSION_cl", element)) _NeedInitialise_ = false;
    }

    /**
     * Runs one call: binds parameters, runs main, deals with errors and label jumps, then cleans
     * up and caches itself before returning or rethrowing.
     */
    public jVar invoke(Object p1, Object p2, Object p3, Object p4) {
        jVar rv;
        int hiddenVar2;
        // Routine code reads APPL.ID and APPL.REC and writes RETURN.VAL through these fields;
        // FIELD.POS is bound but not read by any label method here.
        _APPL_ID = toVarNoCache(p1);
        _APPL_REC = toVarNoCache(p2);
        _FIELD_POS = toVarNoCache(p3);
        _RETURN_VAL = toVarNoCache(p4);
        // Saved so the session precision is restored below, whatever the routine changed.
        int initialPrecision = session.getPrecision();
        this.invokeStart("CHSCRP_MASTER_AGREEMENT_VERSION_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
        JBCCatchableException jbcex = null;
        int hiddenVar = 0;
        try {
            // On a catchable exception the catch-error handler runs; if it returns
            // Integer.MIN_VALUE the first exception is kept, and if the handler itself throws,
            // that second exception is kept instead.
            hiddenVar = this.main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
            try {
                hiddenVar2 = this.lbl_CATCH__ERROR();
                if (hiddenVar2 == Integer.MIN_VALUE) jbcex = ex;
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException ex2) {
                jbcex = ex2;
            }
        }
        // A positive result names a label to jump to through CB, which skips the call-stack check;
        // zero or negative results are handed to check.
        if (hiddenVar > 0) {
            this.CB(hiddenVar);
        }
        else {
            this.check(hiddenVar);
        }
        // Cleanup and recaching happen before any kept exception is rethrown, so an error still
        // leaves the instance cached and the precision restored.
        this.release();
        this.invokeStop("CHSCRP_MASTER_AGREEMENT_VERSION_cl", false, new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
        this.session.setPrecision(initialPrecision);
        this.stack(this);
        if (jbcex != null) throw jbcex;
        // The routine's result travels in RETURN.VAL; the value returned here is the runtime's
        // _Sys_RetRoutine.
        rv = _Sys_RetRoutine;
        return rv;
    }
    
    public String getBASICName() {
        return "CHSCRP.MASTER.AGREEMENT.VERSION";
    }
    public static String getBASICNameStatic() {
        return "CHSCRP.MASTER.AGREEMENT.VERSION";
    }
    public int getNbLines() {
        return 33;
    }
    public static int getNbLinesStatic() {
        return 33;
    }
    /**
     * Builds, once, the alphabetical list of variables in the NAME(type) form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_==null){
            _varList_ = new String[10];
            _varList_[0]="APPL.ID(jVar)";
            _varList_[1]="APPL.REC(jVar)";
            _varList_[2]="FIELD.POS(jVar)";
            _varList_[3]="FOREX.AGREEMENT.TYPE(jVar)";
            _varList_[4]="FOREX.MASTER.AGREEMENT.VERSION(jVar)";
            _varList_[5]="NDDEAL.AGREEMENT.TYPE(jVar)";
            _varList_[6]="NDDEAL.MASTER.AGREEMENT.VERSION(jVar)";
            _varList_[7]="RETURN.VAL(jVar)";
            _varList_[8]="SWAP.AGREEMENT.TYPE(jVar)";
            _varList_[9]="SWAP.MASTER.AGREEMENT.VERSION(jVar)";
        }
        return _varList_;
    }
    /**
     * Example: "APPL.ID(jVar)" has "(" at index 7, so the name becomes "APPL.ID" and is converted
     * to the internal field name. That field is looked up on this class first and then on the
     * superclass, and its value is rendered according to the field's Java type. Any lookup or cast
     * failure yields "N/A".
     */
    public String getVarValue(String varName){
        String type="jVar";
        String srcType;
        // remove the type
        int pos = -1;
        pos=varName.lastIndexOf("(");
        // pos > 0 leaves a name that starts with "(" untouched.
        if (pos>0){
            type=varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0,pos);
        }
        // change into internal name
        varName=jSystem.convertNameVar(varName);
        try {
            // get variable of local jRunTime
            Field field=null;
            Class runTime=this.getClass();
            try {
                // get the variable : jVar
                field=runTime.getDeclaredField(varName);
                srcType=field.getType().getName();
            }
            catch(NoSuchFieldException e3){
                // get the variable : long/String/unknow
                field=this.getClass().getSuperclass().getDeclaredField(varName);
                srcType=field.getType().getName();
            }
            // read the value
            // and convert in String
            if (srcType.equals("long")){
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (srcType.equals("String")){
                return (String)field.get(this);
            }
            else if (!srcType.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }
            else {
                // try the other types in turn
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e0){
                    try {
                        return (String)field.get(this);
                    }
                    catch(Exception e1){
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception e2){
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception e){
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the conversion is chosen by the type suffix in the name: "long" parses
     * the text, "String" stores it as is, and anything else goes through the field's jVar set. A
     * missing field, a bad number or a wrong field type returns "! Failure !".
     */
    public String setVarValue(String varName, String value){
        String type="jVar";
        // remove the type
        int pos = -1;
        pos=varName.lastIndexOf("(");
        if (pos>0){
            type=varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0,pos);
        }
        // change into internal name
        varName=jSystem.convertNameVar(varName);
        // value assignment
        try {
            // get variable of local jRunTime
            Field field=null;
            Class runTime=this.getClass();
            try {
                // get the variable : jVar
                field=runTime.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e3){
                // get the variable : long/String/unknow
                field=this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")){
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")){
                field.set(this, value);
                return value;
            }
            else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e){
            return "! Failure !";
        }
    }
    
    /**
     * The first use allocates locals with create; an instance reused from the cache only resets
     * them.
     */
    @Override
    public void init(jSession newSession) {
        super.init(newSession);
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
    
    /**
     * Lookup order is the field, then the session component cache, then a new component; the value
     * returned by putComponentInCache is the one kept.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
        if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting==null){
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        }
        return CHSCRP_SixReporting;
    }
    private component_SW_Contract_16_cl getSW_Contract(){
        if (SW_Contract != null) return SW_Contract;
        SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
        if (SW_Contract==null){
            SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
        }
        return SW_Contract;
    }
    private component_FX_Contract_16_cl getFX_Contract(){
        if (FX_Contract != null) return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract==null){
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
    }
    
    /**
     * Entries match the keys used with the session component cache by the getters above.
     */
    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_=new String[4];
            _componentList_[0] = "CHSCRP.SixReporting";
            _componentList_[1] = "SW.Contract";
            _componentList_[2] = "FX.Contract";
        }
        return _componentList_;
    }

    /**
     * Only the six local variables are allocated; the parameter fields are bound on each invoke
     * instead.
     */
    public void create() {
        // variables initialisation
        _NDDEAL_MASTER_AGREEMENT_VERSION = jVarFactory.get();
        _SWAP_AGREEMENT_TYPE = jVarFactory.get();
        _FOREX_AGREEMENT_TYPE = jVarFactory.get();
        _NDDEAL_AGREEMENT_TYPE = jVarFactory.get();
        _SWAP_MASTER_AGREEMENT_VERSION = jVarFactory.get();
        _FOREX_MASTER_AGREEMENT_VERSION = jVarFactory.get();
    }
    /**
     * Reuses the objects allocated by create, so it needs create to have run first on this
     * instance.
     */
    public void reset(){
        // variables reset
        _NDDEAL_MASTER_AGREEMENT_VERSION.reset();
        _SWAP_AGREEMENT_TYPE.reset();
        _FOREX_AGREEMENT_TYPE.reset();
        _NDDEAL_AGREEMENT_TYPE.reset();
        _SWAP_MASTER_AGREEMENT_VERSION.reset();
        _FOREX_MASTER_AGREEMENT_VERSION.reset();
    }
    /**
     * Unlike reset and release, this also clears the four parameter fields.
     */
    public void CLEAR(){
        //original variables CLEAR
        _file0001.CLEAR();
        _NDDEAL_MASTER_AGREEMENT_VERSION.CLEAR();
        _FIELD_POS.CLEAR();
        _SWAP_AGREEMENT_TYPE.CLEAR();
        _APPL_REC.CLEAR();
        _APPL_ID.CLEAR();
        _FOREX_AGREEMENT_TYPE.CLEAR();
        _RETURN_VAL.CLEAR();
        _NDDEAL_AGREEMENT_TYPE.CLEAR();
        _SWAP_MASTER_AGREEMENT_VERSION.CLEAR();
        _FOREX_MASTER_AGREEMENT_VERSION.CLEAR();
    }
    /**
     * Called at the end of every invoke on the six locals only; the parameter fields are left as
     * bound.
     */
    public void release(){
        //original variables release
        _NDDEAL_MASTER_AGREEMENT_VERSION.release();
        _SWAP_AGREEMENT_TYPE.release();
        _FOREX_AGREEMENT_TYPE.release();
        _NDDEAL_AGREEMENT_TYPE.release();
        _SWAP_MASTER_AGREEMENT_VERSION.release();
        _FOREX_MASTER_AGREEMENT_VERSION.release();
    }
    
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * When test is true and checkCallStack throws for "-gs:" plus the label name, the subroutine
     * state is set to exit and LABEL_EXIT is passed to check. Only label 0 dispatches here, to
     * main; any other label runs nothing and passes LABEL_NULL.
     */
    protected void GOSUB(int label, boolean test) {
        int hiddenVar=-1;
        if (test){
            try{
                this.checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                hiddenVar=LABEL_EXIT;
            }
        }
        switch (label) {
            case 0: hiddenVar = this.main(); break;
        }
        this.check(hiddenVar);
    }

    /**
     * Jump used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Label 0 (main) and unknown values give "", so the call-stack key for main is just "-gs:".
     */
    private String getLabelName(int label){
        if (label==1) return "GO_ND_DEAL";
        if (label==2) return "GO_SWAP";
        if (label==3) return "GO_FOREX";
        return "";
    }

    public String[] getParamList(){
        if (_paramList_ == null ){
            _paramList_=new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter objects in declaration order, the same order as getParamList.
     */
    public jVar[] getParams(){
        return new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null ){
            _paramList_=new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields marker, strips the marker,
     * turns '_' into '.', and joins the names with sFM. With no such fields the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
        Field[] flds=this.getClass().getFields();
        boolean first = true;
        StringBuilder rv = new StringBuilder();
        for (Field fld:flds){
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) rv.append(sFM);
                first = false;
                rv.append(fld.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(rv.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames ('.' becomes '_') and joins the static
     * String[] field with sFM. A missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String className = name.toString();
        StringBuilder rv = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
            if (fld!=null){
                boolean first = true;
                String[] allFields = (String[])fld.get(null);
                for (String oneField:allFields){
                    if (!first) rv.append(sFM);
                    first = false;
                    rv.append(oneField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(rv.toString());
    }
    
    
    /**
     * No dependencies are listed; the array is empty.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{
        };
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.MASTER.AGREEMENT.VERSION.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.MASTER.AGREEMENT.VERSION.b";
    }
    
    /**
     * Constant metadata string with tab-separated parts; not parsed here.
     */
    public String getCompileInfo(){
        return "1588019074598\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019074598\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
    }
    
    public String getPackageBasic(){
        return "CHSCRP.SixReporting";
    }
    public static String getPackageBasicStatic(){
        return "CHSCRP.SixReporting";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed version tag, returned unchanged by both the instance and static forms.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo(){
        return "false";
    }
    
    /**
     * fGet(APPL.ID, 1, 2) takes the first two characters, so "SW123" goes to GO_SWAP, "ND.." to
     * GO_ND_DEAL and "FX.." to GO_FOREX. Any other prefix runs no branch and leaves RETURN.VAL as
     * the caller passed it. A non-NULL result from a branch is passed straight back to invoke.
     */
    protected int main() {
        _l(31) ;
        if (boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf( 1),Integer.valueOf( 2)),"SW"))){
            // 32 IF APPL.ID[1,2] = 'SW' THEN GOSUB GO.SWAP
            _l(32) ;
            _l(33,180) ;
            _Sys_PostGlobus=lbl_GO_SWAP();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf( 1),Integer.valueOf( 2)),"ND"))){
            // 34 ELSE IF APPL.ID[1,2] = 'ND' THEN GOSUB GO.ND.DEAL
            _l(34) ;
            _l(35,180) ;
            _Sys_PostGlobus=lbl_GO_ND_DEAL();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf( 1),Integer.valueOf( 2)),"FX"))){
            // 36 ELSE IF APPL.ID[1,2] = 'FX' THEN GOSUB GO.FOREX
            _l(36) ;
            _l(37,180) ;
            _Sys_PostGlobus=lbl_GO_FOREX();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(38) ;
        // 38 END
        _l(40,257) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The component getter runs first so SW.Contract is registered in the session before its field
     * position is used. For an agreement type of "a/b/c/d/e", FIELD with '/' and 4 gives "d",
     * which goes into RETURN.VAL; an empty agreement type sets RETURN.VAL to "".
     */
    protected int lbl_GO_SWAP() {
        _l(48) ;
        // 48 SWAP.AGREEMENT.TYPE = APPL.REC<SW.Contract.Swap.AgreementType>
        getSW_Contract();
        set(_SWAP_AGREEMENT_TYPE,get(_APPL_REC,component_SW_Contract_16_cl._Swap_AgreementType,0,0));
        _l(49) ;
        if (boolVal(op_ne(_SWAP_AGREEMENT_TYPE,""))){
            // 50 SWAP.MASTER.AGREEMENT.VERSION = FIELD(SWAP.AGREEMENT.TYPE,'/',4)
            _l(50) ;
            set(_SWAP_MASTER_AGREEMENT_VERSION,FIELD(_SWAP_AGREEMENT_TYPE,"/",Integer.valueOf( 4)));
            // 51 RETURN.VAL = SWAP.MASTER.AGREEMENT.VERSION
            _l(51) ;
            set(_RETURN_VAL,_SWAP_MASTER_AGREEMENT_VERSION);
        }else{
            // 52 ELSE
            _l(52) ;
            // 53 RETURN.VAL = ''
            _l(53) ;
            set(_RETURN_VAL,"");
        }
        // 54 END
        _l(54) ;
        _l(55,257) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * ND deals read their agreement type through the FX.Contract component's NdDeal field
     * position, then apply the same fourth '/' part rule as the swap branch.
     */
    protected int lbl_GO_ND_DEAL() {
        _l(63) ;
        // 63 NDDEAL.AGREEMENT.TYPE = APPL.REC<FX.Contract.NdDeal.NdDealAgreementType>
        getFX_Contract();
        set(_NDDEAL_AGREEMENT_TYPE,get(_APPL_REC,component_FX_Contract_16_cl._NdDeal_NdDealAgreementType,0,0));
        _l(64) ;
        if (boolVal(op_ne(_NDDEAL_AGREEMENT_TYPE,""))){
            // 65 NDDEAL.MASTER.AGREEMENT.VERSION = FIELD(NDDEAL.AGREEMENT.TYPE,'/',4)
            _l(65) ;
            set(_NDDEAL_MASTER_AGREEMENT_VERSION,FIELD(_NDDEAL_AGREEMENT_TYPE,"/",Integer.valueOf( 4)));
            // 66 RETURN.VAL = NDDEAL.MASTER.AGREEMENT.VERSION
            _l(66) ;
            set(_RETURN_VAL,_NDDEAL_MASTER_AGREEMENT_VERSION);
        }else{
            // 67 ELSE
            _l(67) ;
            // 68 RETURN.VAL = ''
            _l(68) ;
            set(_RETURN_VAL,"");
        }
        // 69 END
        _l(69) ;
        _l(70,257) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same steps as the swap branch, using the FX.Contract Forex agreement-type field; for
     * "p/q/r/s", RETURN.VAL becomes "s".
     */
    protected int lbl_GO_FOREX() {
        _l(78) ;
        // 78 FOREX.AGREEMENT.TYPE = APPL.REC<FX.Contract.Forex.AgreementType>
        getFX_Contract();
        set(_FOREX_AGREEMENT_TYPE,get(_APPL_REC,component_FX_Contract_16_cl._Forex_AgreementType,0,0));
        _l(79) ;
        if (boolVal(op_ne(_FOREX_AGREEMENT_TYPE,""))){
            // 80 FOREX.MASTER.AGREEMENT.VERSION = FIELD(FOREX.AGREEMENT.TYPE,'/',4)
            _l(80) ;
            set(_FOREX_MASTER_AGREEMENT_VERSION,FIELD(_FOREX_AGREEMENT_TYPE,"/",Integer.valueOf( 4)));
            // 81 RETURN.VAL = FOREX.MASTER.AGREEMENT.VERSION
            _l(81) ;
            set(_RETURN_VAL,_FOREX_MASTER_AGREEMENT_VERSION);
        }else{
            // 82 ELSE
            _l(82) ;
            // 83 RETURN.VAL = ''
            _l(83) ;
            set(_RETURN_VAL,"");
        }
        // 84 END
        _l(84) ;
        _l(85,257) ;
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

}
