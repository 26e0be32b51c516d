/*
 * Validates a record write and then hands the record to a write or archive-write routine of a
 * security-position component, picking between them by a file suffix. The three-argument invoke
 * binds record id, record and suffix into fields and runs main, which calls globalValidate,
 * tableValidate and tableOperation in that order and stops early once validationError is 1. The
 * label methods share the working fields and signal a normal return with -1. Instances are cached
 * per session through INSTANCE and stack, so a reused instance resets its working variables
 * instead of creating them. Reflection-based helpers let callers read and set variables by name
 * and list parameters.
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
 * Working state lives in instance fields that every label method reads and writes during one
 * invocation, so the fields must be bound by invoke before main runs.
 */
public class TRN_CON_DATE_WRITE_cl extends jRunTime{

        /**
         * Filled lazily by getSC_ScoSecurityPositionUpdate on first use and then reused for the
         * life of the instance.
         */
        public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        /**
         * Read by the keepMoving loop and cleared by stopMoving, which must be called from another
         * thread to end that loop.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        private static String[] _paramList_ = null;

        /**
         * Blocks the calling thread, polling in 200 ms steps through move, until stopMoving clears
         * the flag.
         */
        public void keepMoving(){
                _inMove_ = true;
                while(_inMove_){
                        move();
}
}
        /**
         * The interruption is swallowed, so interrupting the thread does not end keepMoving; only
         * stopMoving does.
         */
        public void move(){
                try{
                        Thread.sleep(200);
}
                catch(InterruptedException _ie){
}
}
        public void stopMoving(){
                _inMove_ = false;
}
    /**
     * Out parameter of ValidateTableUpdate; a non-empty value after that call marks the update as
     * rejected.
     */
    public jVar _E_retValue;
    public jVar _r_record;
    /**
     * Operation code passed to the validation call; globalValidate sets it to 3 before each check.
     */
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Kept as 0 or 1, with 1 meaning a validation step rejected the record; main tests it after
     * each validation step.
     */
    public long _validationError;
    /**
     * Together with _r_record and _f_FileSuffix, rebound from the caller's arguments on every
     * three-argument invoke.
     */
    public jVar _r_recId;
    /**
     * Negative values are control codes rather than labels; the positive label numbers match those
     * named by getLabelName.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1,
            main = 0, 
            lbl_globalValidate = 1, 
            lbl_tableOperation = 2, 
            lbl_tableValidate = 3;
    /**
     * Each label call returns -1 to mean "carry on"; any other value is returned at once so invoke
     * can act on it. For a valid record the flow is globalValidate, tableValidate, then
     * tableOperation, ending with -1.
     */
    protected int main(){
            //22: GOSUB globalValidate
            _l(22, 180);
            _Sys_PostGlobus = lbl_globalValidate();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            //23: IF validationError EQ 1 THEN
            _l(23);
            // A rejected global validation ends the routine here, so tableValidate and
            // tableOperation do not run and nothing is written.
            if(boolVal(op_equal(_validationError, 1L))){
                //24: RETURN
                _l(24, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            //25: END
            _l(25);
            //26: GOSUB tableValidate
            _l(26, 180);
            _Sys_PostGlobus = lbl_tableValidate();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            //27: IF validationError EQ 1 THEN
            _l(27);
            // With tableValidate as shown, which only sets the flag to 0, this test does not stop
            // the flow.
            if(boolVal(op_equal(_validationError, 1L))){
                //28: RETURN
                _l(28, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            //29: END
            _l(29);
            //30: GOSUB tableOperation
            _l(30, 180);
            _Sys_PostGlobus = lbl_tableOperation();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            //32: RETURN
            _l(32, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }
        /**
         * Resets the flag and message, then asks the system-tables component to validate the
         * update and sets the flag to 1 if it returns any message.
         */
        protected int lbl_globalValidate(){
            //37: validationError = 0
            _l(37);
            _validationError = 0L;
            //38: tabOperation = 3
            _l(38);
            set(_tabOperation,3L);
            //39: E.retValue = ""
            _l(39);
            set(_E_retValue,"");
            //40: CALL EB.SystemTables.ValidateTableUpdate(r.recId, tabOperation ,r.record,''
            _l(40);
            // The fourth argument is passed as an empty string, and only the emptiness of
            // _E_retValue afterwards is used.
            getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue
            );
            //41: IF E.retValue NE "" THEN
            _l(41);
            if(boolVal(op_ne(_E_retValue,""))){
                //42: validationError = 1
                _l(42);
                _validationError = 1L;
            }
            //43: END
            _l(43);
            //46: RETURN
            _l(46, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }
        /**
         * Clears the validation flag and returns; it performs no checks of its own.
         */
        protected int lbl_tableValidate(){
            //57: validationError = 0
            _l(57);
            _validationError = 0L;
            //58: RETURN
            _l(58, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }
        /**
         * Chooses the write by suffix: "" calls TrnConDate_Write and "ARC" calls
         * TrnConDate_WriteArc. Any other suffix, for example "HIS", makes no call and raises no
         * error, and the routine still returns -1.
         */
        protected int lbl_tableOperation(){
            //68: IF f.FileSuffix EQ "" THEN
            _l(68);
            if(boolVal(op_equal(_f_FileSuffix,""))){
                _l(69);
                //70: CALL SC.ScoSecurityPositionUpdate.TRN.CON.DATE.Write(r.recId,r.record)
                _l(70);
                getSC_ScoSecurityPositionUpdate().TrnConDate_Write(_r_recId,_r_record);
            }
            else if(boolVal(op_equal(_f_FileSuffix,"ARC"))){
                //71: END ELSE IF f.FileSuffix EQ 'ARC' THEN
                _l(71);
                //72: CALL SC.ScoSecurityPositionUpdate.TRN.CON.DATE.WriteArc(r.recId,r.record)
                _l(72);
                getSC_ScoSecurityPositionUpdate().TrnConDate_WriteArc(_r_recId,_r_record);
            }
            //73: END
            _l(73);
            //76: RETURN
            _l(76, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }
                /**
                 * Requires exactly three arguments. On NeedRestartException it reports the restart
                 * with the current parameters, clears the restart flag, recreates the working
                 * variables through create and calls invoke again. There is no retry limit, so it
                 * loops until a call completes without a restart.
                 */
                @Override
                public jVar invoke(Object ...args){
                      	jVar ret_invoke_jVar = null;
                        if(args.length !=3){
                                throw new java.lang.RuntimeException("Wrong number of arguments : TRN.CON.DATE.WRITE has 3 arguments ");
}
                        jRetry : while(true){
                                try{
                                        ret_invoke_jVar = invoke(args[0],args[1],args[2]);
                                break jRetry;
}
                                catch(NeedRestartException _e){
                                        invokeRestart("TRN_CON_DATE_WRITE_cl", false, new jVar[]{  _r_recId,  _r_record,  _f_FileSuffix });
                                        super.setNeedRestart(false);
                                        create();
                                        continue jRetry;
}
}
                        return ret_invoke_jVar;
}
                /**
                 * Returns the instance cached in the session, or a new initialised one; a new
                 * instance enters the cache only when its invoke finishes and calls stack.
                 */
                public static jRunTime INSTANCE(jSession _session){
                        jRunTime _ret_INSTANCE = null;
                        _ret_INSTANCE = _session.getRuntimeCache("TRN_CON_DATE_WRITE_cl");
                        if(_ret_INSTANCE == null){
                                TRN_CON_DATE_WRITE_cl _instance = new TRN_CON_DATE_WRITE_cl();
                                _instance.init(_session);
                                _ret_INSTANCE = _instance;
}
                        return _ret_INSTANCE;
}
                /**
                 * Stores the instance in the session cache; only if the cache accepts it is
                 * _NeedInitialise_ cleared, so a later init resets the existing variables instead
                 * of allocating new ones.
                 */
                public void stack(TRN_CON_DATE_WRITE_cl _instance){
                        if(session.setRuntimeCache("TRN_CON_DATE_WRITE_cl",_instance)){
                                _NeedInitialise_ = false;
}
}
                /**
                 * Runs one call: binds parameters, runs main, handles a catchable error, jumps if
                 * main returned a positive label, then cleans up and caches this instance.
                 */
                public jVar invoke(Object recId_p, Object record_p, Object FileSuffix_p){
                        _r_recId = toVarNoCache(recId_p);
                        _r_record = toVarNoCache(record_p);
                        _f_FileSuffix = toVarNoCache(FileSuffix_p);
                        // The session precision is saved here and restored after the run, so
                        // changes made during the routine do not leak to the caller.
                        int precision = session.getPrecision();
                        invokeStart("TRN_CON_DATE_WRITE_cl", false, new jVar[]{  _r_recId,  _r_record,  _f_FileSuffix });
                        JBCCatchableException _exception = null;
                        // Stays 0 when main throws, so the following check(0) runs with the
                        // default label.
                        int _gotoLabel = 0;
                        try{

                          _gotoLabel = main();
                        }catch(JBCCatchableException ex){
                          try{
                            // Integer.MIN_VALUE from the inherited error handler means the error
                            // was not handled, so it is kept and rethrown after cleanup; if the
                            // handler itself throws, that exception is kept instead.
                            if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){

                              _exception = ex;
                            }
                          }catch(JBCCatchableException ex1){
                            _exception = ex1;
                          }

                        }

                        // A positive result is a label to jump to, dispatched through CB without a
                        // call-stack check; zero and negative codes go to check.
                        if(_gotoLabel > 0){
                                CB(_gotoLabel);
}
                         else{
                                check(_gotoLabel);
}
                        // Cleanup, invokeStop, precision restore and caching all run before a
                        // caught JBCCatchableException is rethrown; other exception types leave
                        // invoke before reaching these steps.
                        release();
                        invokeStop("TRN_CON_DATE_WRITE_cl", false, new jVar[]{  _r_recId,  _r_record,  _f_FileSuffix });
                        session.setPrecision(precision);
                        stack(this);
                        if(_exception != null) throw _exception;
                        // Returns the inherited routine result field; this routine does not assign
                        // it itself.
                        return _Sys_RetRoutine;
}

                public String getBASICName(){
                        return "TRN.CON.DATE.WRITE";
}
        public static String getBASICNameStatic(){
                        return "TRN.CON.DATE.WRITE";
}
        public int getNbLines(){
                        return 27;
}
        public static int getNbLinesStatic(){
                        return 27;
}

        /**
         * Built once and then reused; each entry is a name followed by its type in parentheses,
         * the format getVarValue and setVarValue accept.
         */
        public String[] getVarList(){
                        if(_varList_ == null){
                                _varList_ = new String[6];
                                _varList_[0] = "E.retValue(jVar)";
                                _varList_[1] = "f.FileSuffix(jVar)";
                                _varList_[2] = "r.recId(jVar)";
                                _varList_[3] = "r.record(jVar)";
                                _varList_[4] = "tabOperation(jVar)";
                                _varList_[5] = "validationError(long)";
}
                        return _varList_;
}
                /**
                 * Splits the name at its last '(' (for example "validationError(long)" gives
                 * "validationError"), converts it to a field name, and reads the field declared on
                 * this class or on its direct superclass. The result is the decimal value for a
                 * long field or toExternalString for other fields. Any failure returns "N/A".
                 */
                public String getVarValue(String Name){
                        String nameInitial = Name;
                        String nameSuffixe = "";
                        java.lang.reflect.Field field = null;
                        String type = "unknow";
                        int p = Name.lastIndexOf("(");
                        // p must be greater than 0, so a name that starts with '(' is used whole.
                        if(p > 0){
                            nameSuffixe = Name.substring(p + 1,Name.length()-1);
                                nameInitial = Name.substring(0,p);
}

                        nameInitial = jSystem.convertNameVar(nameInitial);
                        try{
                         	String value = "N/A";
                                java.lang.Class classe = this.getClass();
                                try{
                                        field = classe.getDeclaredField(nameInitial);
                                        type = field.getType().getName();
}
                                catch(NoSuchFieldException _e){
                                        // Only one superclass level is searched; if the field is
                                        // missing there too, the exception reaches the outer catch
                                        // and the method returns "N/A".
                                        field = classe.getSuperclass().getDeclaredField(nameInitial);
                                        type = field.getType().getName();
}
                                if(type.equals("long")){
                                        value = String.valueOf(field.getLong(this));
}
                                 else{
                                        if(type.equals("String")){
                                                value = (String)field.get(this);
}
                                         else{
                                                if(type.equals("unknow")){
                                                        try{
                                                                // Each fallback attempt swallows its exception, so
                                                                // value stays "N/A" when every read fails.
                                                                value = ((jVar)field.get(this)).toExternalString();
}
                                                        catch(Exception ex2){
                                                                try{
                                                                        value = (String)field.get(this);
}
                                                                catch(Exception ex3){
                                                                        try{
                                                                                value = String.valueOf(field.getLong(this));
}
                                                                        catch(Exception el3){
}
}
}
}
                                                 else{
                                                        value = ((jVar)field.get(this)).toExternalString();
}
}
}
                                return value;
}
                        catch(Exception e){
}
                        return "N/A";
}
                /**
                 * Unlike getVarValue, takes its type from the parenthesised suffix, defaulting to
                 * jVar. For example ("validationError(long)", "5") calls setLong with 5, and
                 * ("E.retValue(jVar)", "x") sets the existing jVar in place. Any exception, such
                 * as a non-numeric long or a null jVar field, yields "! Failure !".
                 */
                public String setVarValue(String Name,String value){
                        String nameInitial = Name;
                        java.lang.reflect.Field field = null;
                        String type = "jVar";
                        int p = Name.lastIndexOf("(");
                        if(p > 0){
                            type = Name.substring(p + 1,Name.length()-1);
                                nameInitial = Name.substring(0,p);
}

                        nameInitial = jSystem.convertNameVar(nameInitial);

                        try{
                                java.lang.Class classe = this.getClass();
                                try{
                                        field = classe.getDeclaredField(nameInitial);
}
                                catch(NoSuchFieldException _e){
                                        field = classe.getSuperclass().getDeclaredField(nameInitial);
}

                                if(type.equals("long")){
                                        field.setLong(this,Long.parseLong(value));
}
                                 else{
                                        if(type.equals("String")){
                                                field.set(this,value);
}
                                         else{
                                            ((jVar)field.get(this)).set(value);
                                               }
                                               }
                                               // On success the value that was written is echoed
                                               // back to the caller.
                                               return value;
}
                        catch(Exception e){
}
                        return "! Failure !";
}

                /**
                 * The first init allocates the working variables; once stack has cached the
                 * instance, later inits only reset them.
                 */
                @Override
                public void init(jSession _session){
                        super.init(_session);
                        if(_NeedInitialise_){
                                create();
}
                         else{
                                reset();
}
}
                /**
                 * Lookup order is the field, then the session component cache, then a new
                 * component put in the cache. The field keeps whatever putComponentInCache
                 * returns, so all routines in one session share one component object.
                 */
                private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
                        if(SC_ScoSecurityPositionUpdate != null){
                                return SC_ScoSecurityPositionUpdate;
}
                        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
                        if(SC_ScoSecurityPositionUpdate == null){
                                SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
}
                        return SC_ScoSecurityPositionUpdate;
}
                /**
                 * Same lazy lookup as getSC_ScoSecurityPositionUpdate, under the key
                 * "EB.SystemTables".
                 */
                private component_EB_SystemTables_19_cl getEB_SystemTables(){
                        if(EB_SystemTables != null){
                                return EB_SystemTables;
}
                        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                        if(EB_SystemTables == null){
                                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
                        return EB_SystemTables;
}
                public String[] getComponentList(){
                        if(_componentList_ == null){
                                _componentList_ = new String[3];
                                _componentList_[0] = "SC.ScoSecurityPositionUpdate";
                                _componentList_[1] = "EB.SystemTables";
}
                        return _componentList_;
}
                /**
                 * Allocates only the working variables; the three parameters are bound by invoke
                 * instead.
                 */
                public void create(){
                        _E_retValue = jVarFactory.get();
                        _tabOperation = jVarFactory.get();
                        _validationError = 0;
}
                /**
                 * Reuses the objects made by create, so it requires create to have run on this
                 * instance before.
                 */
                public void reset(){
                        _E_retValue.reset();
                        _tabOperation.reset();
                        _validationError = 0;
}
            	public void CLEAR(){
                        _file0001.CLEAR();
            	_E_retValue.CLEAR();
            	_r_record.CLEAR();
            	_tabOperation.CLEAR();
            	_f_FileSuffix.CLEAR();
            	_validationError = 0;
            	_r_recId.CLEAR();
}
            	/**
            	 * Frees only the working variables after each call; the caller's parameter
            	 * wrappers are left alone.
            	 */
            	public void release(){
            	_E_retValue.release();
            	_tabOperation.release();
            	_validationError = 0;
}
                /**
                 * Default GOSUB records the call on the call stack before dispatching.
                 */
                protected void GOSUB(int label){
                        GOSUB(label,true);
}
                /**
                 * If the call-stack check throws, the state is set to LABEL_EXIT and the status
                 * becomes LABEL_EXIT. The switch has no case for that value, so nothing is
                 * dispatched and check receives LABEL_EXIT.
                 */
                protected void GOSUB(int label,boolean saveCall){
                        int status = LABEL_NULL;
                        if(saveCall){
                                try{
                                       checkCallStack("-gs:" + getLabelName(label));
                               	}catch(Exception e){
                               		session.setStateSubroutine(LABEL_EXIT);
                               	    label = LABEL_EXIT;
                               	    status = LABEL_EXIT;
}
}
                        switch(label){
                                case main :
                                        status = main();
                                break;
}
                        check(status);
}

                /**
                 * Jump variant used by invoke for positive labels; it skips the call-stack check.
                 */
                protected void CB(int label){
                        GOSUB(label,false);
}
                /**
                 * Maps label numbers 1 to 3 to their names for call-stack entries; any other
                 * number, main's 0 included, gives "".
                 */
                private String getLabelName(int number){

                        if(number == 1){
                                return "globalValidate";
}

                        if(number == 2){
                                return "tableOperation";
}

                        if(number == 3){
                                return "tableValidate";
}

                        return "";
}
                /**
                 * Kept in a static field shared by all instances; the order matches the argument
                 * order of invoke and getParams.
                 */
                public String[] getParamList(){
                        if(_paramList_ == null){
                                _paramList_ = new String[3];
                                _paramList_[0] = "r.recId";
                                _paramList_[1] = "r.record";
                                _paramList_[2] = "f.FileSuffix";
}
                        return _paramList_;
}
                /**
                 * Returns the currently bound parameter values in a new array on each call; before
                 * the first invoke they are null.
                 */
                public jVar[] getParams(){
                        return new jVar[]{  _r_recId,  _r_record,  _f_FileSuffix  };
}
                 public static String[] getParamListStatic(){
                                if(_paramList_ == null){
                                        _paramList_ = new String[3];
                                        _paramList_[0] = "r.recId";
                                        _paramList_[1] = "r.record";
                                        _paramList_[2] = "f.FileSuffix";
}
                                return _paramList_;
}
                /**
                 * Collects public fields whose names start with the marker prefix, strips the
                 * prefix and turns '_' into '.', joining the names with sFM. For example a field
                 * named with the prefix followed by "A_B" yields "A.B".
                 */
                public jVar getDataStructureNames(){
                        StringBuilder ret = new StringBuilder();
                        String cste = "_h__i__d__d__e__n__fields_";
                        boolean first = true;
                        for(java.lang.reflect.Field f : this.getClass().getFields()){
                           if(f.getName().startsWith(cste)){
                              if(!first){
                                 ret.append(sFM);
                              }
                              first = false;
                              ret.append(f.getName().substring(cste.length()).replace('_', '.'));
                           }
                        }
                    return jVarFactory.get(ret.toString());
}
                /**
                 * Reverses the name mapping ('.' to '_'), reads that static String[] field and
                 * joins its entries with sFM; a missing field or any other failure yields an empty
                 * value.
                 */
                public jVar getDataStructureFields(Object name){
                        String dataStructure = name.toString();
                        StringBuilder ret = new StringBuilder();
                        try{
                           java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
                           if(f != null){
                              String[] data = (String[])f.get(null);
                              boolean first = true;
                              for(String s : data){
                                 if(! first){
                                        ret.append(sFM);
                                 }
                                 first = false;
                                 ret.append(s);
                              }
                           }
                      	}catch(Exception e){
                     	}
                    return jVarFactory.get(ret.toString());
}

        /**
         * This routine declares no dependencies, so the array is empty.
         */
        public static String[] getDependenciesStatic(){
                        String[] ret = new String[0];
                    return ret;
}

        public String getPathFileNameBasic(){
                        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.DATE.WRITE.b";
}
        public static String getPathFileNameBasicStatic(){
                        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.DATE.WRITE.b";
}
        /**
         * Four tab-separated fields, identical to getCompileInfoStatic.
         */
        public String getCompileInfo(){
                        return "1588022027134" +	"\t" +	"27 Apr 2020 21:13:47" +	"\t" +	"buildhost.example" + "\t" + "3";
}

         public static String getCompileInfoStatic(){
                                return "1588022027134" +	"\t" +	"27 Apr 2020 21:13:47" +	"\t" +	"buildhost.example" + "\t" + "3";
}

        public String getPackageBasic(){
                        return "SC.ScoSecurityPositionUpdate";
}

        public static  String getPackageBasicStatic(){
                        return "SC.ScoSecurityPositionUpdate";
}

        public String getImportBasic(){
                        return "com.fendenor.t24";
}
        public static  String getImportBasicStatic(){
                        return "com.fendenor.t24";
}

        public String getVersion(){
            	return "R20_AMR.0";
}

        public static String getVersionStatic(){
            	return "R20_AMR.0";
}

        /**
         * The answer is returned as the string "false", not as a boolean.
         */
        public String getReplacementInfo(){
                    return "false";
}
}
