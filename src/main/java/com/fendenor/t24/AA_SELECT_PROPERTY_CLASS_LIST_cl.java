/*
 * Builds a list of record keys to rebuild by appending entries to the single parameter List.
 * invoke(List) runs main, which clears the working variables in lbl_Initialise and then runs
 * lbl_ProcessAction. lbl_ProcessAction reads the REBUILD.PC and REBUILD.ACD standard-fields-change
 * records and passes each one to its own select routine. The property-class branch selects
 * AA.PROPERTY.CLASS ids and, through lbl_FormList, builds one SS# entry per id and per stage; the
 * class-definition branch selects class types, then class definitions, and prefixes each id with
 * ACD#. Every label returns -1 to let its caller go on, and any other value is passed straight
 * back up, while working variables live in instance fields that create, reset and release manage
 * between cached calls.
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

public class AA_SELECT_PROPERTY_CLASS_LIST_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the matching get methods, which go
     * through the session's component cache so one instance per component name is shared within a
     * session.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework= null;
    public component_AF_ClassFramework_21_cl AF_ClassFramework= null;
    public component_EB_DataAccess_17_cl EB_DataAccess= null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;
    public component_AA_Framework_17_cl AA_Framework= null;

    /**
     * Set by keepMoving and cleared by stopMoving; it drives only that wait loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;

    /**
     * lbl_FormList puts these flags back to their defaults after every loop and clears
     * _isContinue_ at the top of each pass.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Chooses between create and reset in init; stack turns it off once the session cache accepts
     * this instance.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Name tables built lazily by getVarList and getComponentList; _paramList_ is static, so all
     * instances share one copy.
     */
    private String [] _varList_= null ;
    private String [] _componentList_= null ;
    private static String [] _paramList_= null ;

    // Variables Definition
    public jVar _TotalCnt;
    public jVar _FinalList;
    public jVar _Cnt;
    /**
     * The only long working variable: the stage index in lbl_FormList, zeroed rather than reset by
     * create, reset, CLEAR and release.
     */
    public long _stageNo ;
    /**
     * Sole parameter and also the output: invoke sets it, both select routines append to it, and
     * lbl_Initialise does not clear it, so entries already in it stay ahead of the new ones.
     */
    public jVar _List;
    public jVar _AaStage;
    /**
     * Filled by StandardFieldsChange_Read in lbl_ProcessAction; an empty or false record makes the
     * matching select routine add nothing.
     */
    public jVar _RebuildAcdRecord;
    public jVar _ClassType;
    public jVar _PropertyClassList;
    public jVar _TheArgs;
    public jVar _ClassAppl;
    public jVar _UpdateList;
    public jVar _RebuildPcRecord;
    public jVar _RebuildPcList;
    public jVar _NoOfStages;
    public jVar _AaStages;
    public jVar _ClassTypeList;
    public jVar _ClassAppend;
    public jVar _RebuildAcdList;
    public jVar _PropertyFileName;
    public jVar _ClassDefinitionList;
    public jVar _StandardFieldType;
    public jVar _Error;

    /**
     * Label return codes: -1 (LABEL_NULL) means carry on, while -2 and -3 are the stop and exit
     * codes; GOSUB uses -3 when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    // No Error
    protected static final int LABEL_NULL = -1;

    // Labels for 'Gosub'
    protected static final int main =0; 
    /**
     * Numbers 1 to 5 are the ones getLabelName turns into names for the call-stack check in GOSUB.
     */
    protected static final int lbl_SelectPropertyClassRecords =1; 
    protected static final int lbl_ProcessAction =2; 
    protected static final int lbl_Initialise =3; 
    protected static final int lbl_SelectClassDefinitionRecords =4; 
    protected static final int lbl_FormList =5; 

    /**
    *
    * <tt>RUNTIME</tt> tag
    *
    * @jbc_lines 58
    * @jbc_params List
    * @jbc_vars_com AA.ProductFramework AA.ProductFramework
    * @jbc_vars_com AF.ClassFramework AF.ClassFramework
    * @jbc_vars_com EB.DataAccess EB.DataAccess
    * @jbc_vars_com EB.SystemTables EB.SystemTables
    * @jbc_vars_com AA.Framework AA.Framework
    * @jbc_action INSERT I_DAS.AA.PROPERTY.CLASS as skipped
    * INSERT I_DAS.AA.CLASS.DEFINITION as skipped
    * INSERT I_DAS.AA.CLASS.TYPE as skipped
    * @jbc_end
    * @jbc_version_save R20_AMR.0
    *
    */
    
    public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so
		// stopMoving has to be called from another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
    	try {
			// An interrupt ends only the current sleep; keepMoving loops again while the flag is
			// still set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* empty block */
		}
    }

	public void stopMoving() {
		_inMove_=false ;
	}

    protected int main() {

      // The three insert hooks are empty and return 0, so main's real work starts with Initialise.
      _l(73 ,true); INSERT__I__DAS_AA_PROPERTY_CLASS();
      _l(74 ,true); INSERT__I__DAS_AA_CLASS_DEFINITION();
      _l(75 ,true); INSERT__I__DAS_AA_CLASS_TYPE();

      // The body returns on every path, so this loop runs exactly once.
      do {
            // Any code other than -1 from a label is returned at once so invoke can act on it.
            _l(82,180); _Sys_PostGlobus= lbl_Initialise();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(83,180); _Sys_PostGlobus= lbl_ProcessAction();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);


             // Normal end: -1 with _Sys_ReturnTo reset, which invoke hands to check.
             _l(85,257);_Sys_ReturnTo=-1;return(-1);
      } while(true);
    }


    // Labels 'Gosub'
    protected int lbl_Initialise() {
            // Clears every working list and record except _List, so a cached instance starts each
            // call empty; _FinalList must be empty here because lbl_FormList only appends to it.
            _l(95); set(_RebuildPcRecord,"");
            _l(96); set(_RebuildAcdRecord,"");
            _l(97); set(_PropertyClassList,"");
            _l(98); set(_UpdateList,"");
            _l(99); set(_RebuildPcList,"");
            _l(100); set(_ClassType,"");
            _l(101); set(_ClassDefinitionList,"");
            _l(102); set(_RebuildAcdList,"");
            _l(103); set(_FinalList,"");
            _l(106); set(_List, ""); 
            _l(108,257);_Sys_ReturnTo=-1;return(-1);
    }


    // Labels 'Gosub'
    protected int lbl_ProcessAction() {
            // Both control records are read before either select runs; each select routine tests
            // only its own record, so either branch can run without the other.
            _l(115); set(_RebuildPcRecord,getAA_ProductFramework().StandardFieldsChange_Read("REBUILD.PC",_Error));
            _l(116); set(_RebuildAcdRecord,getAA_ProductFramework().StandardFieldsChange_Read("REBUILD.ACD",_Error));
            // Property-class entries therefore land in _List before class-definition entries.
            _l(118,180); _Sys_PostGlobus= lbl_SelectPropertyClassRecords();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(120,180); _Sys_PostGlobus= lbl_SelectClassDefinitionRecords();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);


             _l(123,257);_Sys_ReturnTo=-1;return(-1);
    }


    // Labels 'Gosub'
    protected int lbl_SelectPropertyClassRecords() {
            // Runs only when the REBUILD.PC record is true under boolVal and its Verified field is
            // not YES; a missing or already verified record adds nothing.
            _l(130); if (boolVal(op_and(_RebuildPcRecord ,op_ne(get(_RebuildPcRecord,getAA_ProductFramework()._StandardFieldsChange_Verified,0,0) , "YES")))) {

            // The list variable holds 1 going into Das; afterwards the code treats it as a
            // field-mark separated list of property-class ids.
            _l(133); set(_PropertyClassList,1L);
            _l(134); getEB_DataAccess().Das("AA.PROPERTY.CLASS",_PropertyClassList,"","");
            // lbl_FormList reads its input from _UpdateList and leaves its output in _FinalList,
            // so this copy and the read after the call are how it is fed and drained.
            _l(135); set(_UpdateList,_PropertyClassList);
            _l(137,180); _Sys_PostGlobus= lbl_FormList();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(138); set(_RebuildPcList,_FinalList);
            // Position -1 appends at the end of _List; because _RebuildPcList holds several
            // fields, all of them follow whatever List already held.
            _l(140); set(_List, -1, 0, 0, _RebuildPcList); 
            }
            _l(141); 

            _l(143,257);_Sys_ReturnTo=-1;return(-1);
    }


    // Labels 'Gosub'
    protected int lbl_FormList() {
            // DCOUNT counts field-mark separated items, so an empty _UpdateList gives 0 and the
            // loop body never runs; two ids give _TotalCnt 2.
            _l(156); set(_TotalCnt,DCOUNT(_UpdateList,jAtVariable.FM));
            _l(158); jVar cntIndex = jVarFactory.get(1);
        // Outer loop over ids from 1 to _TotalCnt, with _TestFor_ checking cntIndex against the
        // limit.
        while (_TestFor_(cntIndex,_TotalCnt ,1L)) {
            set(_Cnt,cntIndex);
            _isContinue_ = false;

            // The stage list is rebuilt for each id from five AA.Framework values joined by four
            // field marks, so DCOUNT gives _NoOfStages 5.
            _l(160); set(_AaStages,op_cat(getAA_Framework()._Product,jAtVariable.FM).concat(getAA_Framework()._Proof).concat(jAtVariable.FM).concat(getAA_Framework()._Publish).concat(jAtVariable.FM).concat(getAA_Framework()._AaArrangement).concat(jAtVariable.FM).concat(getAA_Framework()._Simulation));
            _l(161); set(_NoOfStages,DCOUNT(_AaStages,jAtVariable.FM));
            _l(163);
        // _stageNo mirrors stageIndex at the top of each pass so the step through _inc2 advances
        // from it.
        for(long stageIndex=1L;_TestFor_(stageIndex,_NoOfStages ,1L);stageIndex=_inc2( _stageNo ,1L)) {
            _stageNo = stageIndex;
            _isContinue_ = false;

            _l(165); set(_AaStage,get(_AaStages,_stageNo,0,0));
            _l(166); set(_PropertyFileName,"");
            // BuildClassFilename gets the stage, the PROPERTY.CLASS kind and the current id, and
            // fills _ClassAppl as its output.
            _l(167); getAF_ClassFramework().BuildClassFilename(_AaStage,"PROPERTY.CLASS",get(_UpdateList,_Cnt,0,0),_ClassAppl,"");
            // The entry is SS# followed by what fGet takes from _ClassAppl with 3 and 99,
            // overwriting the builder's output in place.
            _l(169); set(_ClassAppl, op_cat("SS#",fGet(_ClassAppl,3,99)));
            // One entry per id and stage, grouped id by id with that id's stages together; two ids
            // yield ten entries.
            _l(170); set(_FinalList, -1, 0, 0, _ClassAppl); 
            _l(172);
            }_loop_ = true;_isBreak_ = false;_isContinue_ = false;

            // cntIndex moves from _Cnt to _Cnt plus one through _inc2 before _TestFor_ checks it
            // again.
            _l(173); set(cntIndex,_Cnt);
            set(cntIndex,_inc2( _Cnt ,1L));
        }_loop_ = true;_isBreak_ = false;_isContinue_ = false;

            _l(175,257);_Sys_ReturnTo=-1;return(-1);
    }


    // Labels 'Gosub'
    protected int lbl_SelectClassDefinitionRecords() {
            // Same gate as the property-class branch, applied to the REBUILD.ACD record.
            _l(183); if (boolVal(op_and(_RebuildAcdRecord ,op_ne(get(_RebuildAcdRecord,getAA_ProductFramework()._StandardFieldsChange_Verified,0,0) , "YES")))) {

            // The record's standard field type becomes the argument that narrows the AA.CLASS.TYPE
            // select.
            _l(186); set(_StandardFieldType,get(_RebuildAcdRecord,getAA_ProductFramework()._StandardFieldsChange_StandardFieldType,0,0));
            _l(187); set(_ClassTypeList,1L);
            _l(189); set(_TheArgs,_StandardFieldType);
            _l(191); getEB_DataAccess().Das("AA.CLASS.TYPE",_ClassTypeList,_TheArgs,"");
            _l(194); set(_ClassDefinitionList,1L);
            // Turns field marks in the class-type list into value marks, so all types fit in the
            // one argument given to the AA.CLASS.DEFINITION select.
            _l(195); CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ClassTypeList, null, null, null);
            _l(196); set(_TheArgs,_ClassTypeList);
            _l(199); getEB_DataAccess().Das("AA.CLASS.DEFINITION",_ClassDefinitionList,_TheArgs,"");
            _l(201); set(_ClassAppend,"ACD#");
            // CATS joins element by element and REUSE repeats the single ACD# for every element,
            // so ids X and Y become ACD#X and ACD#Y.
            _l(202); set(_RebuildAcdList,CATS(REUSE(_ClassAppend),_ClassDefinitionList));
            // Appended after any property-class entries with the same -1 append.
            _l(204); set(_List, -1, 0, 0, _RebuildAcdList); 
            }
            _l(205); 

            _l(207,257);_Sys_ReturnTo=-1;return(-1);
    }

    @Override
    public jVar invoke(Object ... _p_){
        // Exactly one argument is accepted; any other count throws before any work is done.
        if(_p_.length != 1)
            throw new RuntimeException("Wrong number of arguments : AA.SELECT.PROPERTY.CLASS.LIST has 1 arguments ");

        // Retries the whole call after a NeedRestartException: the restart is reported with the
        // current List, the flag is cleared and create builds fresh working variables before the
        // next try.
        while (true) {
            try {
                return invoke(_p_[0]); 
            } catch (NeedRestartException NRE) {
                invokeRestart("AA_SELECT_PROPERTY_CLASS_LIST_cl",false,new jVar[] { _List }); 
                super.setNeedRestart(false);
                this.create();
            }
        }

    }

    /**
     * Returns the session's cached instance when there is one, without calling init; otherwise a
     * new instance is built and init creates its variables.
     */
    public static jRunTime INSTANCE(jSession jPaM_sEsSiOn) {

        jRunTime ThIs = jPaM_sEsSiOn.getRuntimeCache("AA_SELECT_PROPERTY_CLASS_LIST_cl"); 
        if (ThIs == null ) { 
            ThIs = new AA_SELECT_PROPERTY_CLASS_LIST_cl();
            ThIs.init(jPaM_sEsSiOn); 
        }
        return ThIs;
    }

    public void stack(AA_SELECT_PROPERTY_CLASS_LIST_cl jPaM_tHiS) {
        // Only when the session accepts this instance does _NeedInitialise_ turn off, so a later
        // init resets the variables instead of creating new ones.
        if (session.setRuntimeCache("AA_SELECT_PROPERTY_CLASS_LIST_cl",jPaM_tHiS)) 
            _NeedInitialise_=false;
    }

    public jVar invoke(Object __List) {
        _List = toVarNoCache( __List);
        
        // Precision is saved here and restored after invokeStop, so changes made during the run do
        // not reach the caller.
        int oldPrecision = session.getPrecision();

        invokeStart("AA_SELECT_PROPERTY_CLASS_LIST_cl",false,new jVar[]{ _List }); 
        JBCCatchableException lastException = null;
        int mainState = 0;

        try {
            mainState= main();  
        } catch (JBCCatchableException EX) {

            // lbl_CATCH__ERROR handles the error first; the exception is kept for rethrow only
            // when it returns Integer.MIN_VALUE, and an exception thrown by the handler itself
            // takes its place.
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { lastException = EX; } }
            catch(JBCCatchableException nested_exception) {
                lastException = nested_exception;
            }
        }
        // A positive state is a label number and goes through CB, which is GOSUB without the stack
        // check; zero or negative goes to check.
        if(mainState > 0)
            CB(mainState);
        else
            check(mainState);
        // Nil the variables in their instances
        release();

        invokeStop("AA_SELECT_PROPERTY_CLASS_LIST_cl",false,new jVar[] { _List }   ); 
        session.setPrecision(oldPrecision);

        // The instance goes back into the session cache before any rethrow, so it is reused even
        // after an error.
        stack(this);
        if (lastException != null) throw lastException;
        return _Sys_RetRoutine;
    }

    /**
     * getBASICNameStatic returns the same dotted name without needing an instance.
     */
    public String getBASICName() {
                return "AA.SELECT.PROPERTY.CLASS.LIST";        
    }

    public static String getBASICNameStatic() {
        return "AA.SELECT.PROPERTY.CLASS.LIST";        
    }

    /**
     * Both this and getNbLinesStatic report a fixed 58.
     */
    public int getNbLines() {
                return 58;        
    }

    public static int getNbLinesStatic() {
                return 58;        
    }

    /**
     * Built once per instance; each entry is Name(type) as getVarValue and setVarValue expect,
     * with 22 jVar names and one long.
     */
    public String [] getVarList() {
        if (_varList_ == null){
            _varList_= new String [23];
            _varList_[0]= "AaStage(jVar)";
            _varList_[1]= "AaStages(jVar)";
            _varList_[2]= "ClassAppend(jVar)";
            _varList_[3]= "ClassAppl(jVar)";
            _varList_[4]= "ClassDefinitionList(jVar)";
            _varList_[5]= "ClassType(jVar)";
            _varList_[6]= "ClassTypeList(jVar)";
            _varList_[7]= "Cnt(jVar)";
            _varList_[8]= "Error(jVar)";
            _varList_[9]= "FinalList(jVar)";
            _varList_[10]= "List(jVar)";
            _varList_[11]= "NoOfStages(jVar)";
            _varList_[12]= "PropertyClassList(jVar)";
            _varList_[13]= "PropertyFileName(jVar)";
            _varList_[14]= "RebuildAcdList(jVar)";
            _varList_[15]= "RebuildAcdRecord(jVar)";
            _varList_[16]= "RebuildPcList(jVar)";
            _varList_[17]= "RebuildPcRecord(jVar)";
            _varList_[18]= "StandardFieldType(jVar)";
            _varList_[19]= "TheArgs(jVar)";
            _varList_[20]= "TotalCnt(jVar)";
            _varList_[21]= "UpdateList(jVar)";
            _varList_[22]= "stageNo(long)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {

        // Splits an optional (type) suffix: AaStage(jVar) gives name AaStage and type jVar, and a
        // name without a parenthesis keeps type jVar.
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0,index);
        }

        String jBCName = jSystem.convertNameVar(varName);

        try {
             Field field = null;
             try {
                 // Looks in this class first and then only in its direct superclass; the field's
                 // Java type name replaces the parsed type.
                 field = this.getClass().getDeclaredField(jBCName);
                 type=field.getType().getName();
            } catch(NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(jBCName);
                type=field.getType().getName();
            }

            // A long field is read through its boxed Long and printed in decimal; any type name
            // other than long, String and unknow is cast to jVar and printed with
            // toExternalString.
            if (type.equals("long")) {
                return String.valueOf((long)((Long)field.get(this)).longValue());
            } 
            else if (type.equals("String")) {
                return (String) field.get(this);
            }
            else if (!type.equals("unknow")) {
                  return ((jVar)field.get(this)).toExternalString();
            }
            else {
                // For type unknow each reading is tried in turn, jVar, then String, then long,
                // with N/A when none fits.
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception ex) {/*empty block*/}
                try {
                    return (String) field.get(this);
                } 
                catch(Exception ex) {/*empty block*/}
                try {
                    return String.valueOf((long)((Long)field.get(this)).longValue());
                }
                catch(Exception ex) {/*empty block*/}
                return "N/A";
            }
        }
        catch(Exception e) { return "N/A";}
    }
    
    public String setVarValue(String varName, String varValue) {

        int index = varName.lastIndexOf("(");
        String type = "jVar";
        // Unlike getVarValue, the type here comes only from the suffix, so a name without one is
        // written as a jVar.
        if (index > 0) {
            type = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0,index);
        }

        String jBCName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                 field = this.getClass().getDeclaredField(jBCName);
            } catch(NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(jBCName);
            }
            
            if (type.equals("long")){
                // Long.parseLong rejects non-numeric text; that failure, like a missing field,
                // returns ! Failure ! and leaves the field unchanged.
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            else if (type.equals("String")) {
                field.set(this, varValue);
                return varValue; 	
            }
            else {
                ((jVar)field.get(this)).set(varValue);
                return varValue;
              }       
        }    
        catch(Exception e) { return "! Failure !";}
    }

    /**
     * Insert hooks run at the start of main; each returns 0 and main ignores the result.
     */
    public int INSERT__I__DAS_AA_CLASS_DEFINITION(){ return 0;}

    public int INSERT__I__DAS_AA_PROPERTY_CLASS(){ return 0;}

    public int INSERT__I__DAS_AA_CLASS_TYPE(){ return 0;}

    @Override
    public void init(jSession jPaM_sEsSiOn) {
        super.init(jPaM_sEsSiOn);
        // A new instance creates its variables; once stack has cached it, init resets the existing
        // ones instead.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session's component cache by dotted name, and finally puts a new
     * component in that cache, keeping whatever putComponentInCache returns; the other getters
     * work the same way.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;  
        AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null ) AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        return AA_ProductFramework;
    } 

    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null) return AF_ClassFramework;  
        AF_ClassFramework= (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null ) AF_ClassFramework= (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        return AF_ClassFramework;
    } 

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;  
        EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null ) EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    } 

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;  
        EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ) EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    } 

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;  
        AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null ) AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    } 

    /**
     * The dotted names under which the component getters look up the session cache.
     */
    public String [] getComponentList() {
        if (_componentList_ == null){
            _componentList_= new String [6];
            _componentList_[0]= "AA.ProductFramework";
            _componentList_[1]= "AF.ClassFramework";
            _componentList_[2]= "EB.DataAccess";
            _componentList_[3]= "EB.SystemTables";
            _componentList_[4]= "AA.Framework";
        }
        return _componentList_;
    } 

    /**
     * Gives every working variable a new jVar from jVarFactory; _List is not among them because
     * invoke sets it from the argument.
     */
    public void create() {
         _TotalCnt = jVarFactory.get();
         _FinalList = jVarFactory.get();
         _Cnt = jVarFactory.get();
         _stageNo=0 ;
         _AaStage = jVarFactory.get();
         _RebuildAcdRecord = jVarFactory.get();
         _ClassType = jVarFactory.get();
         _PropertyClassList = jVarFactory.get();
         _TheArgs = jVarFactory.get();
         _ClassAppl = jVarFactory.get();
         _UpdateList = jVarFactory.get();
         _RebuildPcRecord = jVarFactory.get();
         _RebuildPcList = jVarFactory.get();
         _NoOfStages = jVarFactory.get();
         _AaStages = jVarFactory.get();
         _ClassTypeList = jVarFactory.get();
         _ClassAppend = jVarFactory.get();
         _RebuildAcdList = jVarFactory.get();
         _PropertyFileName = jVarFactory.get();
         _ClassDefinitionList = jVarFactory.get();
         _StandardFieldType = jVarFactory.get();
         _Error = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, so create must have run at least once before; init picks
     * reset only after stack has cached the instance.
     */
    public void reset() {
         _TotalCnt.reset();
         _FinalList.reset();
         _Cnt.reset();
         _stageNo=0 ;
         _AaStage.reset();
         _RebuildAcdRecord.reset();
         _ClassType.reset();
         _PropertyClassList.reset();
         _TheArgs.reset();
         _ClassAppl.reset();
         _UpdateList.reset();
         _RebuildPcRecord.reset();
         _RebuildPcList.reset();
         _NoOfStages.reset();
         _AaStages.reset();
         _ClassTypeList.reset();
         _ClassAppend.reset();
         _RebuildAcdList.reset();
         _PropertyFileName.reset();
         _ClassDefinitionList.reset();
         _StandardFieldType.reset();
         _Error.reset();

    }

    /**
     * Unlike create, reset and release, this also clears _List.
     */
    public void CLEAR() {
         _file0001.CLEAR();
         _TotalCnt.CLEAR();
         _FinalList.CLEAR();
         _Cnt.CLEAR();
         _stageNo=0 ;
         _List.CLEAR();
         _AaStage.CLEAR();
         _RebuildAcdRecord.CLEAR();
         _ClassType.CLEAR();
         _PropertyClassList.CLEAR();
         _TheArgs.CLEAR();
         _ClassAppl.CLEAR();
         _UpdateList.CLEAR();
         _RebuildPcRecord.CLEAR();
         _RebuildPcList.CLEAR();
         _NoOfStages.CLEAR();
         _AaStages.CLEAR();
         _ClassTypeList.CLEAR();
         _ClassAppend.CLEAR();
         _RebuildAcdList.CLEAR();
         _PropertyFileName.CLEAR();
         _ClassDefinitionList.CLEAR();
         _StandardFieldType.CLEAR();
         _Error.CLEAR();
    }

    /**
     * Called by invoke after each run; _List is left out.
     */
    public void release() {
         _TotalCnt.release();
         _FinalList.release();
         _Cnt.release();
         _stageNo=0 ;
         _AaStage.release();
         _RebuildAcdRecord.release();
         _ClassType.release();
         _PropertyClassList.release();
         _TheArgs.release();
         _ClassAppl.release();
         _UpdateList.release();
         _RebuildPcRecord.release();
         _RebuildPcList.release();
         _NoOfStages.release();
         _AaStages.release();
         _ClassTypeList.release();
         _ClassAppend.release();
         _RebuildAcdList.release();
         _PropertyFileName.release();
         _ClassDefinitionList.release();
         _StandardFieldType.release();
         _Error.release();
    }

    protected void GOSUB(int gosubNum) {
        GOSUB(gosubNum,true);
    }

    /**
     * Checks the call stack with a -gs: tag built from getLabelName; on failure the session
     * subroutine state and the result both become -3. Only label main is dispatched, so other
     * numbers leave mainState at -1 for check.
     */
    protected void GOSUB(int gosubNum,boolean checkStack) {
        int mainState = -1;
        if (checkStack) {
             try {
                checkCallStack("-gs:" + getLabelName(gosubNum));

             } catch (Exception ex) {
                 session.setStateSubroutine(-3);
                 gosubNum = -3;
                 mainState=-3;
             } 
        }
        
        switch (gosubNum) {
            case main:
                mainState= main();
                break;
        }
        check(mainState);
    }

    /**
     * Dispatch without the call-stack check, used by invoke for a positive end state.
     */
    protected void CB(int gosubNum) {
        GOSUB(gosubNum,false);
    }

    /**
     * Label 0 and unknown numbers give an empty name, so main's tag is just -gs:.
     */
    private String getLabelName(int label) {
        if (label== 1) return "SelectPropertyClassRecords";  
        if (label== 2) return "ProcessAction";  
        if (label== 3) return "Initialise";  
        if (label== 4) return "SelectClassDefinitionRecords";  
        if (label== 5) return "FormList";  
        return "";
    }

    public String [] getParamList() {
        if (_paramList_ == null){
            _paramList_= new String [1];
            _paramList_[0]="List";
        }
        return _paramList_;
    }

    /**
     * Returns a fresh array on each call holding the current _List.
     */
    public jVar[] getParams() {
        return new jVar[] {_List };
    }

    public static String [] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_= new String [1];
            _paramList_[0]="List";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
       StringBuilder sbDSnames = new StringBuilder();

       // getFields includes inherited public fields; each one named with the prefix gives a
       // data-structure name with underscores turned into dots, and the names are joined by field
       // marks.
       Field[] declaredFields = this.getClass().getFields();
       boolean first=true;
       for (Field field : declaredFields) {
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) sbDSnames.append(sFM);
                first=false;
                String dsName=field.getName().substring("_h__i__d__d__e__n__fields_".length());

                sbDSnames.append(dsName.replace('_','.'));
             }
       }
       return jVarFactory.get(sbDSnames.toString());
     }

    public jVar getDataStructureFields(Object __dataStructureName) {
        String dataStructureName=__dataStructureName.toString();
       StringBuilder sbDSfields = new StringBuilder();
       String[] dsFields=null;
       try {
           // Reverses that mapping, dots to underscores, to find the static String[] field; a
           // missing field or any other error gives an empty result.
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
           if (field != null) {
                   dsFields=(String[])field.get(null); // no need to instantiate object to get static fields
           }
            if (dsFields!= null ) {
               boolean first=true;
               for (String fieldName : dsFields) {
                      if (first == false) sbDSfields.append(sFM);
                      first=false;
                      sbDSfields.append(fieldName);
              }
           }
       }
       catch(Exception e){/* no datastructures*/}

       return jVarFactory.get(sbDSfields.toString());
     }

    /**
     * Returns an empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies = new String [0];
        return dependencies;
    }

    /**
     * Constant source location; the static twin returns the same text.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.SELECT.PROPERTY.CLASS.LIST.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.SELECT.PROPERTY.CLASS.LIST.b";
    }

    /**
     * Tab-separated constant, identical in the instance and static forms.
     */
    public String getCompileInfo(){
        return "1588022682454\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022682454\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "AA.ProductFramework";
    }

    public static String getPackageBasicStatic(){
        return "AA.ProductFramework";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Same version text as the version tag in the javadoc above main.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * The text false, not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
