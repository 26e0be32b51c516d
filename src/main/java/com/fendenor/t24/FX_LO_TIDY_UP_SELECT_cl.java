/*
 * Selects limit-order ids for a batch job and passes them on as its work list. main() fills
 * THE.LIST with 1 and THE.ARGS with the value of getToday(), then runs the data-access query
 * "FX.LIM.ORDER" with an empty table suffix. It copies the result into ID.LIST and hands that to
 * the service component's BatchBuildList. invoke() wraps main with start/stop bookkeeping, error
 * handling and release of the four variables, then stores the instance in the session runtime
 * cache so INSTANCE can return it later. Reflective helpers read and write those variables by
 * name.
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

public class FX_LO_TIDY_UP_SELECT_cl extends jRunTime {
    /**
     * Blocks the calling thread, calling move() every 200 ms, until stopMoving() clears _inMove_.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            //NOP
        }

    }
    public void stopMoving() {
        _inMove_=false;
    }
    /**
     * Each component field stays null until its private get accessor first fills it from the
     * session component cache.
     */
    public component_FX_LimitOrder_17_cl FX_LimitOrder=null;
    public component_EB_Service_15_cl EB_Service=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack() succeeds in caching this instance; from then on init() calls
     * reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and shared by all instances; getParamList and getParamListStatic both set it to an
     * empty array because the program takes no parameters.
     */
    private static String[] _paramList_=null;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _THE_LIST;
    public jVar _ID_LIST;
    /**
     * The negative label codes are sentinels, while main (0) is the only index GOSUB's switch can
     * run.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    // Prefix of the public fields that hold the field names of a data structure
    private static final String strHV="_h__i__d__d__e__n__fields_";

    /**
     * Returns LABEL_NULL so invoke() passes the result to check() rather than to CB().
     */
    protected int main() {
        _l(28, true);
        // $INSERT I_DAS.FX.LIM.ORDER
        INSERT__I__DAS_FX_LIM_ORDER();
        _l(36);
        set(_ID_LIST, "");
        _l(38);
        set(_THE_LIST, 1L);
        _l(39);
        set(_THE_ARGS, getEB_SystemTables().getToday());
        set(_TABLE_SUFFIX, "");
        _l(40);
        getEB_DataAccess().Das("FX.LIM.ORDER", _THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
        _l(41);
        set(_ID_LIST, _THE_LIST);
        _l(43);
        // The first argument is an empty string and the second is the selected id list.
        getEB_Service().BatchBuildList("", _ID_LIST);
        _l(45, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object...params){
        // Any argument at all throws, because the program declares none.
        if(params.length != 0){
            throw new RuntimeException("Wrong number of arguments : FX.LO.TIDY.UP.SELECT has 0 arguments " );
        }
        // Only NeedRestartException leads to a retry: the restart is recorded, the flag is
        // cleared, fresh variables are created and the loop calls invoke() again; other exceptions
        // propagate.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                // restart program
            	invokeRestart("FX_LO_TIDY_UP_SELECT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * A cached instance is returned as it is, without another init(); only a new instance goes
     * through init(), which creates or resets its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance=null;
        instance =session.getRuntimeCache("FX_LO_TIDY_UP_SELECT_cl");
        if ((instance!=null)) {
            return instance;
        }
        instance=new FX_LO_TIDY_UP_SELECT_cl();
        instance.init(session);
        return instance;
    }
    public void stack(FX_LO_TIDY_UP_SELECT_cl _runStatic){
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("FX_LO_TIDY_UP_SELECT_cl",_runStatic)) {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke() {
        // The session precision is saved here and restored after main, so any change main makes
        // does not outlast this call.
        int precision=session.getPrecision();
        invokeStart("FX_LO_TIDY_UP_SELECT_cl",false,new jVar[0]);
        JBCCatchableException jbcex = null;
        int ret = 0;
        try {
            // Start of code
            ret = main();
            // End of code
        } catch (JBCCatchableException jbc) {
            // the error handler decides whether the exception is rethrown
            try {
                // The caught exception is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE; any other result swallows it, and ret stays 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcex = jbc;
                }
            } catch (JBCCatchableException jbcError) {
                // An exception thrown by the handler itself replaces the original one.
                jbcex = jbcError;
            }
        }
        // A positive ret is a label index to continue at through CB, which skips the call-stack
        // check; zero or a negative sentinel goes to check().
        if (ret >0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup, precision restore and caching all happen before the rethrow, so a failed run
        // still leaves the instance in the runtime cache.
        release();
        invokeStop("FX_LO_TIDY_UP_SELECT_cl",false,new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(jbcex != null){
            throw jbcex;
        }
        return this._Sys_RetRoutine;
    }
    public String getBASICName() {
        return "FX.LO.TIDY.UP.SELECT";
    }
    public static String getBASICNameStatic() {
        return "FX.LO.TIDY.UP.SELECT";
    }
    public int getNbLines() {
        return 8;
    }
    public static int getNbLinesStatic() {
        return 8;
    }
    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue take apart; the array is
     * built on the first call and reused afterwards.
     */
    public String[] getVarList() { 
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "ID.LIST(jVar)";
            _varList_[1] = "TABLE.SUFFIX(jVar)";
            _varList_[2] = "THE.ARGS(jVar)";
            _varList_[3] = "THE.LIST(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits the name at its last '(', so "THE.LIST(jVar)" gives pos 8, convertName "THE.LIST" and
     * typeName "jVar". The field is searched on this class and then on its direct superclass. The
     * branch taken depends on the field's declared type, not on typeName. Any failure yields
     * "N/A".
     */
    public String getVarValue(String varName) {
        String convertName=varName;
        int pos=varName.lastIndexOf("(");
        String typeName="jVar";
        if (pos>0) {
            typeName=varName.substring(pos+1,varName.length()-1);
            convertName=varName.substring(0,pos);
        }
        // jSystem.convertNameVar maps the dotted name to the Java field name used in the lookups
        // below.
        String nameVar=jSystem.convertNameVar(convertName);
        String retVar= null;
        try {
            final Class<?> aClass=this.getClass();
            Field field=null;

            String className="";
            try {
                field = aClass.getDeclaredField(nameVar);
                className=field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                className=field.getType().getName();
            }

            if (className.equals("long")) {
                retVar=String.valueOf(((Long)field.get(this)).longValue());
            } else if (className.equals("String")) {
                retVar=(String)field.get(this);
            } else if (className.equals("unknow") ){
                try {
                retVar=((jVar)field.get(this)).toExternalString();
                } catch (Exception ioexc) {
                    try {
                        retVar=(String)field.get(this);
                    } catch (Exception ioex) {
                        try {
                            retVar=String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception ioe) {
                            retVar="N/A";
                        }
                    }
                }
            } else {
                retVar=((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception ioex) {
            retVar="N/A";
        }
        return retVar;
    }
    /**
     * Unlike getVarValue, the branch taken here follows the type suffix given in the name. On
     * success the input is returned. A parse error, a missing field or a failing set all give "!
     * Failure !".
     */
    public String setVarValue(String varName,String data) {
        String convertName=varName;
        int pos=varName.lastIndexOf("(");
        String typeName="jVar";
        if (pos>0) {
            typeName=varName.substring(pos+1,varName.length()-1);
            convertName=varName.substring(0,pos);
        }
        String nameVar=jSystem.convertNameVar(convertName);
        try {
            final Class<?> aClass=this.getClass();
            Field field=null;
            try {
                field = aClass.getDeclaredField(nameVar);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }

            if (typeName.equals("long")) {
                // A value that is not a valid long throws NumberFormatException, which the outer
                // catch turns into the failure string.
                field.setLong(this,Long.parseLong(data));
                return data;
            }
            if (typeName.equals("String")) {
                field.set(this,data);
                return data;
            }
            ((jVar)field.get(this)).set(data);
            return data;

        } catch (Exception ioex) {
            // NOP
        }
        return "! Failure !";
    }
    /**
     * The insert has no code of its own and returns 0; main calls it and ignores the result.
     */
    public int INSERT__I__DAS_FX_LIM_ORDER() {
        return 0;
    }
    @Override
    public void init(jSession session) {
        // super.init runs first, so the session is in place before the variables are created or
        // reset.
        super.init(session);
        if(this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component accessor checks its field first, then the session cache under the dotted
     * package name, and only builds a new component when both are empty. The object stored by
     * putComponentInCache becomes the field value, so all programs in the session share one
     * component per name.
     */
    private component_FX_LimitOrder_17_cl getFX_LimitOrder() {
        if (FX_LimitOrder!=null) {
            return FX_LimitOrder;
        } else {
			FX_LimitOrder = (component_FX_LimitOrder_17_cl)getSession().getComponentCache("FX.LimitOrder");
            if (FX_LimitOrder == null) {
				FX_LimitOrder = (component_FX_LimitOrder_17_cl)getSession().putComponentInCache("FX.LimitOrder",new component_FX_LimitOrder_17_cl(getSession()));
            }
        }
        return FX_LimitOrder;
    }
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service!=null) {
            return EB_Service;
        } else {
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
            if (EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
            }
        }
        return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) {
            return EB_DataAccess;
        } else {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
            }
        }
        return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        } else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "FX.LimitOrder";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * create() makes new variables from jVarFactory, while reset() reuses the existing ones;
     * reset() therefore needs create() to have run once.
     */
    public void create() {
        _THE_ARGS=jVarFactory.get();
        _TABLE_SUFFIX=jVarFactory.get();
        _THE_LIST=jVarFactory.get();
        _ID_LIST=jVarFactory.get();
    }
    public void reset() {
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
        _THE_LIST.reset();
        _ID_LIST.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _THE_LIST.CLEAR();
        _ID_LIST.CLEAR();
    }
    /**
     * Called at the end of every invoke(), after main and any CB or check step.
     */
    public void release() {
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _THE_LIST.release();
        _ID_LIST.release();
    }
    protected void GOSUB(int indice){
        GOSUB(indice,true);
    }
    /**
     * If checkCallStack throws, indice becomes LABEL_EXIT, so the switch matches no case and
     * check() receives LABEL_EXIT; the session's subroutine state is set to the same code.
     */
    protected void GOSUB(int indice,boolean checkNeeder){
        int ret=LABEL_NULL;
        if (checkNeeder) {
            try {
                checkCallStack("-gs:" + getLabelName(indice));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                indice=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }
        switch(indice) {
            case 0:
            ret=main();
            break;
        }
        check(ret);
	}
    protected void CB(int indice) {
        // Continuation from invoke() passes false, so no call-stack check is made for it.
        GOSUB(indice,false);
    }
    private String getLabelName(int indice){
        // Always empty, so the tag passed to checkCallStack is just "-gs:".
        return "";
    }
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Takes each public field whose name starts with the prefix, strips the prefix and turns '_'
     * into '.'. A field named with the prefix plus "A_B" gives "A.B". The names are joined with
     * sFM, with no separator before the first.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        Field[] field = this.getClass().getFields();
        boolean firstSep = true;
        for (Field f:field) {
            if (f.getName().startsWith(strHV)) {
                if (!firstSep) {
                    sb.append(sFM);
                }
                firstSep = false;
                sb.append(f.getName().substring(strHV.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "A.B" becomes the prefix plus "A_B". The field
     * is read as a static String[] through get(null). A missing field or a wrong type is caught,
     * leaving an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String className = name.toString();
        StringBuilder sb=new StringBuilder();
        try {
        // Look up the public field holding the field names of this data structure
        Field f = this.getClass().getField(strHV+className.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean firstSep = true;
                for (String field:fields) {
                    if (!firstSep) {
                        sb.append(sFM);
                    }
                    firstSep = false;
                    sb.append(field);
                }
            }
        } catch (Exception ioe) {
            //NOP
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // The program declares no dependencies, so the returned array is always empty.
        return new String[] {
        };
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.TIDY.UP.SELECT.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.TIDY.UP.SELECT.b";
    }
    public String getCompileInfo(){
        return "1588019628506\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019628506\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3";
    }
    public String getPackageBasic(){
        return "FX.LimitOrder";
    }
    public static String getPackageBasicStatic(){
        return "FX.LimitOrder";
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
        // The replacement flag is returned as the string "false", not as a boolean.
        return "false";
    }
}
