/*
 * Sets the evidence status of the current record from the application's master status, and runs as
 * a no-argument routine inside a session runtime. invoke() calls main(), which first copies the
 * status from the AF.Framework component into ACTIVITY.STATUS and then dispatches on it. For
 * UNAUTH or UNAUTH-CHG it loads the record with getDynArrayFromRNew, sets its status to "RECEIVED"
 * with the record's effective date as the status date, and stores it back with setDynArrayToRNew.
 * The DELETE, AUTH and AUTH-REV branches return without changing anything. The three jVar fields
 * are the state all label methods share, and the five framework components come from a cache held
 * by the session.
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
 * Each lbl_ method returns LABEL_NULL when it finishes normally, and every caller returns at once
 * with any other value, so a control code raised deep in the chain travels straight back to
 * invoke(). The instance is stored in the session runtime cache after each run and reused from
 * there.
 */
@SuppressWarnings("all")
public class EV_EVIDENCE_UPDATE_cl extends com.fendenor.tafj.runtime.jRunTime {
        //  --- Components ---
        public component_AF_ClassFramework_21_cl AF_ClassFramework=null; private component_AF_ClassFramework_21_cl getAF_ClassFramework(){ if (AF_ClassFramework!=null) return AF_ClassFramework;AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");if (AF_ClassFramework==null) AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));return AF_ClassFramework;};
        /**
         * Each component field is filled on first use: it is taken from the session component
         * cache under its dotted name, and only if the cache has none is a new instance created
         * and put there. Routines in the same session therefore share one instance of each
         * component.
         */
        public component_AF_Framework_17_cl AF_Framework=null; private component_AF_Framework_17_cl getAF_Framework(){ if (AF_Framework!=null) return AF_Framework;AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));return AF_Framework;};
        public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null; private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){ if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));return EB_ErrorProcessing;};
        public component_EV_Framework_17_cl EV_Framework=null; private component_EV_Framework_17_cl getEV_Framework(){ if (EV_Framework!=null) return EV_Framework;EV_Framework=(component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");if (EV_Framework==null) EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));return EV_Framework;};
        public component_EB_SystemTables_19_cl EB_SystemTables=null; private component_EB_SystemTables_19_cl getEB_SystemTables(){ if (EB_SystemTables!=null) return EB_SystemTables;EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));return EB_SystemTables;};
        //  --- Variables (dynamic)---
        private boolean _inMove_=false;
        /**
         * Sleeps in steps of 200 ms until stopMoving() clears the flag from another call. An
         * interrupt ends only the current sleep and does not end the loop.
         */
        public void keepMoving() {_inMove_=true;while (_inMove_) {move();}}
        public void move(){
                try {
                        Thread.sleep(200);
                } catch (InterruptedException ex) {
                }
        }
        public void stopMoving(){_inMove_=false;}
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Set to false by stack() once the session accepts this instance, so that a later init()
         * calls reset() on the existing jVars rather than create().
         */
        private boolean _NeedInitialise_=true;
        private String[] _varList_=null;
        private String[] _componentList_=null;
        private static String[] _paramList_=null;

        public jVar _ACTIVITY_STATUS ; 
        public jVar _EVIDENCE_RECORD ; 
        public jVar _EFFECTIVE_DATE ; 
        /**
         * Negative values are control codes, and LABEL_NULL (-1) means "carry on". Non-negative
         * values match the label numbers that getLabelName() turns back into names.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        protected static final int lbl_PROCESS_REVERSE_ACTION = 1;
        protected static final int lbl_PROCESS_INPUT_ACTION = 2;
        protected static final int lbl_INITIALISE = 3;
        protected static final int lbl_SET_ACTIVITY_DETAILS = 4;
        protected static final int lbl_UPDATE_EVIDENCE_STATUS = 5;
        protected static final int lbl_PROCESS_DELETE_ACTION = 6;
        protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
        protected static final int lbl_PROCESS_ACTION = 8;
        /**
         * The order matters, because PROCESS_ACTION branches on ACTIVITY.STATUS, which
         * SET_ACTIVITY_DETAILS must fill first.
         */
        protected int main() {
                _l(67,180);
                _Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
                if (_Sys_PostGlobus!=LABEL_NULL) {
                        return _Sys_PostGlobus;
                }
                _l(69,180);
                _Sys_PostGlobus=lbl_PROCESS_ACTION();
                if (_Sys_PostGlobus!=LABEL_NULL) {
                        return _Sys_PostGlobus;
                }
                _l(71,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        protected int lbl_SET_ACTIVITY_DETAILS() {
                // Copies the status value from the AF.Framework component. Every later decision in
                // this routine reads only this copy.
                _l(80);
                set(_ACTIVITY_STATUS,getAF_Framework().getC_masterApplicationStatus());
                _l(82,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        protected int lbl_PROCESS_ACTION() {
                // INITIALISE runs before the branch on every status, so the record and the
                // effective date are loaded even on paths that then do nothing with them.
                _l(91,180);
                _Sys_PostGlobus=lbl_INITIALISE();
                if (_Sys_PostGlobus!=LABEL_NULL) {
                        return _Sys_PostGlobus;
                }
                _l(93);
                // Joins "UNAUTH" and "UNAUTH-CHG" with a value mark (jAtVariable.VM) into one
                // pattern list for op_match, so either status takes the input path. The tests run
                // in order, and a status that matches none of the four branches leaves the record
                // untouched and returns LABEL_NULL.
                if (boolVal(op_match(_ACTIVITY_STATUS,op_cat("UNAUTH",jAtVariable.VM).concat("UNAUTH-CHG")))) {
                        _l(94);
                        _l(95,180);
                        _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
                        if (_Sys_PostGlobus!=LABEL_NULL) {
                                return _Sys_PostGlobus;
                        }
                } else if (boolVal(op_equal(_ACTIVITY_STATUS,"DELETE"))) {
                        _l(96);
                        _l(97,180);
                        _Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
                        if (_Sys_PostGlobus!=LABEL_NULL) {
                                return _Sys_PostGlobus;
                        }
                } else if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) {
                        _l(98);
                        _l(99,180);
                        _Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
                        if (_Sys_PostGlobus!=LABEL_NULL) {
                                return _Sys_PostGlobus;
                        }
                } else if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH-REV"))) {
                        _l(100);
                        _l(101,180);
                        _Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
                        if (_Sys_PostGlobus!=LABEL_NULL) {
                                return _Sys_PostGlobus;
                        }
                }
                _l(102);
                _l(104,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        protected int lbl_INITIALISE() {
                // Loads the current record through EB.SystemTables into EVIDENCE.RECORD.
                // UPDATE_EVIDENCE_STATUS and PROCESS_INPUT_ACTION both work on this field.
                _l(111);
                set(_EVIDENCE_RECORD,getEB_SystemTables().getDynArrayFromRNew());
                // Reads the field whose position is given by EV.Framework's
                // _Evidence_EviEffectiveDate. UPDATE_EVIDENCE_STATUS later reuses it as the status
                // date.
                _l(113);
                set(_EFFECTIVE_DATE,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviEffectiveDate,0,0));
                _l(115,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        protected int lbl_PROCESS_INPUT_ACTION() {
                _l(122,180);
                _Sys_PostGlobus=lbl_UPDATE_EVIDENCE_STATUS();
                if (_Sys_PostGlobus!=LABEL_NULL) {
                        return _Sys_PostGlobus;
                }
                _l(124);
                // Runs after UPDATE_EVIDENCE_STATUS, so that what setDynArrayToRNew receives
                // carries both the new status and the new status date.
                getEB_SystemTables().setDynArrayToRNew(_EVIDENCE_RECORD);
                _l(126,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        protected int lbl_UPDATE_EVIDENCE_STATUS() {
                // Depends on INITIALISE having already run. Otherwise EFFECTIVE.DATE still holds
                // whatever create() or reset() left in it, and that value would be written as the
                // status date.
                _l(133);
                set(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviStatus,0,0,"RECEIVED");
                _l(134);
                set(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviStatusDate,0,0,_EFFECTIVE_DATE);
                _l(136,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        /**
         * Makes no change for DELETE: the record read in INITIALISE is neither altered nor written
         * back. The same holds for the AUTH and AUTH-REV labels below.
         */
        protected int lbl_PROCESS_DELETE_ACTION() {
                _l(144,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        protected int lbl_PROCESS_AUTHORISE_ACTION() {
                _l(151,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        protected int lbl_PROCESS_REVERSE_ACTION() {
                _l(158,257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
        }
        @Override
        public jVar invoke(Object ...extraArgs) {
                // Any argument is rejected, which matches the empty parameter list returned by
                // getParamList().
                if (extraArgs.length!=0) {
                        throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.UPDATE has 0 arguments ");
                }
                // retry until the routine runs without a restart request
                while (true) {
                        try {
                                return invoke();
                        } catch (NeedRestartException nre) {
                                // A NeedRestartException restarts the routine: the restart is
                                // announced, the restart flag is cleared, and create() gives the
                                // three variables fresh jVars. The loop then retries, until
                                // invoke() returns or throws some other exception.
                                invokeRestart("EV_EVIDENCE_UPDATE_cl",false, new jVar[0]);
                                super.setNeedRestart(false);
                                create();
                        }
                }
        }
        /**
         * Returns the instance already cached in the session when there is one. Otherwise it
         * builds a new one, and init() on it calls create() because _NeedInitialise_ starts as
         * true.
         */
        public static jRunTime INSTANCE(jSession session) {
                jRunTime retour=null;
                retour=session.getRuntimeCache("EV_EVIDENCE_UPDATE_cl");
                if (retour != null) return retour;
                retour=new EV_EVIDENCE_UPDATE_cl();
                retour.init(session);
                return retour;
        }
        public void stack(EV_EVIDENCE_UPDATE_cl routine){
                // The flag is cleared only when the session accepts the cache entry, so an
                // instance the session rejected still calls create() on its next init().
                if (session.setRuntimeCache("EV_EVIDENCE_UPDATE_cl",routine)) {
                        this._NeedInitialise_=false;
                }
                return;
        }
        public jVar invoke(){
                // The session precision is saved here and restored after the run, so any change
                // made while the routine runs does not outlive it.
                int precState=session.getPrecision();
                invokeStart("EV_EVIDENCE_UPDATE_cl",false, new jVar[0]);
                JBCCatchableException error=null;
                int statement=0;
                try {
                        statement=main();
                } catch (JBCCatchableException ex) {
                        try {
                                // The caught error is kept for rethrowing only when
                                // lbl_CATCH__ERROR() returns Integer.MIN_VALUE. An exception
                                // thrown by the handler itself replaces it. Either way, the
                                // cleanup below runs before the throw.
                                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=ex;
                        } catch (JBCCatchableException exx) {
                                error=exx;
                        }
                }
                // A positive result from main() is handed to CB, which calls GOSUB without the
                // call-stack check. Any other result, such as the usual -1, goes to check().
                if (statement>0) {
                        CB(statement);
                }else{
                        check(statement);
                }
                release();
                invokeStop("EV_EVIDENCE_UPDATE_cl",false, new jVar[0]);
                this.session.setPrecision(precState);
                this.stack(this);
                if (error != null) {
                        throw error;
                }
                return _Sys_RetRoutine;
        }
        public String getBASICName() {
                return "EV.EVIDENCE.UPDATE";
        }
        public static String getBASICNameStatic() {
                return "EV.EVIDENCE.UPDATE";
        }
        public int getNbLines() {
                return 29;
        }
        public static int getNbLinesStatic() {
                return 29;
        }
        public String[] getVarList() {
                if (_varList_==null) {
                        _varList_=new String[3];
                        _varList_[0]="ACTIVITY.STATUS(jVar)";
                        _varList_[1]="EFFECTIVE.DATE(jVar)";
                        _varList_[2]="EVIDENCE.RECORD(jVar)";
                }
                return _varList_;
        }
        public String getVarValue(String varID){
                // Splits an optional "(type)" suffix. For example, "ACTIVITY.STATUS(jVar)" gives
                // pos 15, type "jVar" and name "ACTIVITY.STATUS". Because pos must be above zero,
                // a "(" at the very start is not read as a suffix. jSystem.convertNameVar then
                // maps the name to a field name.
                int pos=varID.lastIndexOf("(");
                String varValue="";
                String varType="jVar";
                if (pos>0) {
                        varType=varID.substring(pos+1,varID.length()-1);
                        varID = varID.substring(0,pos);
                }
                varID = jSystem.convertNameVar(varID);
                try {
                        Class cls = this.getClass();
                        Field fld=null;
                        try {
                                // The field is looked up first in this class and then in its
                                // direct superclass. The type from the suffix is overwritten by
                                // the field's own type name, so for jVar fields the value is
                                // rendered with toExternalString().
                                fld = cls.getDeclaredField(varID);
                                varType = fld.getType().getName();
                        } catch (NoSuchFieldException e) {
                                fld = this.getClass().getSuperclass().getDeclaredField(varID);
                                varType = fld.getType().getName();
                        }
                        if(varType.equals("long")) {
                                varValue = String.valueOf(fld.getLong(this));
                        } else if(varType.equals("String")) {
                                varValue = (String) fld.get(this);
                        }else if (!varType.equals("unknow")){
                                jVar v = (jVar) fld.get(this);
                                varValue = v.toExternalString();
                        }else{
                                try {
                                        jVar v = (jVar) fld.get(this);
                                        varValue = v.toExternalString();
                                }catch(Exception ex1) {
                                        try {
                                                varValue = (String) fld.get(this);
                                        }catch(Exception ex2) {
                                                try {
                                                        varValue = String.valueOf(fld.getLong(this));
                                                }catch(Exception ex3) {
                                                        varValue="N/A";
                                                }
                                        }
                                }
                        }

                } catch (Exception ex) {
                        // A missing field, a failed cast or any other exception during the lookup
                        // yields "N/A" instead of an error.
                        varValue="N/A";
                }
                return varValue;
        }
        /**
         * Unlike getVarValue, this chooses the conversion from the suffix alone. jVar fields are
         * updated in place with set(), and the call returns the value given. Any exception, such
         * as Long.parseLong failing on non-numeric text for a "(long)" name, returns "! Failure !"
         * instead.
         */
        public String setVarValue(String varID, String varValue){
                int pos=varID.lastIndexOf("(");
                String varType="jVar";
                if (pos>0) {
                        varType=varID.substring(pos+1,varID.length()-1);
                        varID = varID.substring(0,pos);
                }
                varID=jSystem.convertNameVar(varID);
                try {
                        Class cls = this.getClass();
                        Field fld=null;
                        try {
                                fld = cls.getDeclaredField(varID);
                        } catch (NoSuchFieldException e) {
                                fld = this.getClass().getSuperclass().getDeclaredField(varID);
                        }

                        if(varType.equals("long")) {
                                fld.setLong(this,Long.parseLong(varValue));
                        } else if(varType.equals("String")) {
                                fld.set(this, varValue);
                        }else {
                                jVar v = (jVar) fld.get(this);
                                v.set(varValue);
                        }

                } catch (Exception e) {
                        varValue="! Failure !";
                }
                return varValue;
        }
        public EV_EVIDENCE_UPDATE_cl() {}
        @Override
        public void init(jSession session) {
                // Which branch runs depends on stack(): a new instance creates its jVars, while
                // one the session cache accepted resets the jVars it already has.
                super.init(session);
                if (_NeedInitialise_) {
                        create();
                }else{
                        reset();
                }
        }
        public String[] getComponentList() {
                if (_componentList_==null) {
                        _componentList_=new String[6];
                        _componentList_[0]="AF.ClassFramework";
                        _componentList_[1]="AF.Framework";
                        _componentList_[2]="EB.ErrorProcessing";
                        _componentList_[3]="EV.Framework";
                        _componentList_[4]="EB.SystemTables";
                }
                return _componentList_;
        }
        /**
         * Replaces all three variables with new jVars from the factory. This runs on first init
         * and after each restart in invoke(Object...).
         */
        public void create() {
                _ACTIVITY_STATUS=jVarFactory.get();
                _EVIDENCE_RECORD=jVarFactory.get();
                _EFFECTIVE_DATE=jVarFactory.get();
        }
        public void reset() {
                _ACTIVITY_STATUS.reset();
                _EVIDENCE_RECORD.reset();
                _EFFECTIVE_DATE.reset();
        }
        public void CLEAR() {
                _file0001.CLEAR();
                _ACTIVITY_STATUS.CLEAR();
                _EVIDENCE_RECORD.CLEAR();
                _EFFECTIVE_DATE.CLEAR();
        }
        public void release() {
                _ACTIVITY_STATUS.release();
                _EVIDENCE_RECORD.release();
                _EFFECTIVE_DATE.release();
        }
        protected void GOSUB(int method){
                GOSUB(method,true);
        }
        /**
         * When the call-stack check throws, both the method and the statement become LABEL_EXIT,
         * and the session subroutine state is set to match. Only method 0 is routed to main(). Any
         * other number, LABEL_EXIT included, reaches check() with the statement as set before the
         * switch: -1 by default, or -3 after a failed check.
         */
        protected void GOSUB(int method, boolean needStack){
                int statement=-1;
                if (needStack) {
                        try {
                                checkCallStack("-gs:"+getLabelName(method));
                        } catch (Exception ex) {
                                session.setStateSubroutine(LABEL_EXIT);
                                method = LABEL_EXIT;
                                statement = LABEL_EXIT;
                        }
                }
                switch (method) {
                    case 0: statement = main(); break;
                }
                check(statement);
        }
        protected void CB(int method){
                GOSUB(method,false);
        }
        /**
         * Gives the name used in the "-gs:" call-stack tag. Numbers outside 1 to 8, including
         * main's 0, give an empty string, so the tag is then just "-gs:".
         */
        private String getLabelName(int method) {
                if (method == 1) return "PROCESS_REVERSE_ACTION";
                if (method == 2) return "PROCESS_INPUT_ACTION";
                if (method == 3) return "INITIALISE";
                if (method == 4) return "SET_ACTIVITY_DETAILS";
                if (method == 5) return "UPDATE_EVIDENCE_STATUS";
                if (method == 6) return "PROCESS_DELETE_ACTION";
                if (method == 7) return "PROCESS_AUTHORISE_ACTION";
                if (method == 8) return "PROCESS_ACTION";
                return "";
        }

        public String[] getParamList() {
          // The empty array is made once and shared by the instance and static accessors, since
          // the routine takes no parameters.
          if (_paramList_==null) {
            _paramList_= new String[0];
          }
          return _paramList_;
        }
        public jVar[] getParams() {
          return new jVar[0];
        }
        public static String[] getParamListStatic() {
          if (_paramList_==null) {
            _paramList_= new String[0];
          }
          return _paramList_;
        }
        public jVar getDataStructureNames() {
          StringBuilder dataStructureNames = new StringBuilder();
          boolean first = true;
          Field[] fields = this.getClass().getFields();
          for (Field field : fields) {
            // Only public fields whose names start with the hidden-fields prefix count. Each name
            // has the prefix removed and underscores turned into dots, and the names are joined
            // with field marks. When no field matches, an empty jVar is returned.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                dataStructureNames.append(sFM);
              }
              first = false;
              dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
          }
          return jVarFactory.get(dataStructureNames.toString());
        }
        public jVar getDataStructureFields(Object structureName) {
          String structName = structureName.toString();
          StringBuilder dataStructureFields = new StringBuilder();
          try {
            // The structure name is turned into a field name by replacing dots with underscores,
            // and the field is read as a static String[]. Any lookup or cast failure is swallowed,
            // which leaves the result empty.
            Field struct = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (struct != null) {
              String[] fields = (String[])struct.get(null);
              boolean first = true;
              for (String field : fields) {
                if (!first)
                  dataStructureFields.append(sFM);
                first = false;
                dataStructureFields.append(field);
              }
            }
          } catch (Exception ioe) {

          }
          return jVarFactory.get(dataStructureFields.toString());
        }
        public static String[] getDependenciesStatic() {
          return new String[0];
        }
        /**
         * This accessor and those below return fixed descriptive values, such as the source path,
         * compile details, BASIC package and import. Each instance form returns the same text as
         * its static form.
         */
        public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.UPDATE.b";
        }
        public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.UPDATE.b";
        }
        public String getCompileInfo() {
        return "1588019569268\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
        }
        public static String getCompileInfoStatic() {
        return "1588019569268\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
        }
        public String getPackageBasic() {
        return "EV.Framework";
        }
        public static String getPackageBasicStatic() {
        return "EV.Framework";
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
