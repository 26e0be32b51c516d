/*
 * Runs a routine that, when the activity status reads "AUTH", sends grace and effective dates from
 * the current record to the evidence-requirement status framework, marks every listed requirement
 * "REQUESTED", and amends a scheduled activity once per requirement. invoke() runs main(), which
 * calls INITIALISE to copy fields out of the record and then MAIN_PROCESS. Each label method
 * returns -1 to carry on, or another code that unwinds to invoke(). Working values live in jVar
 * fields that all label methods share; they are created once per instance and reset between runs,
 * so one cached instance serves the session. Reflection helpers let a tool list, read and write
 * those fields by name.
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

public class EV_UPDATE_REQUIREMENT_STATUS_UPDATE_GRACE_DATE_cl extends jRunTime {
	/**
	 * Prefix that marks public static String[] fields describing data structures;
	 * getDataStructureNames and getDataStructureFields find those fields by this prefix.
	 */
	private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init() calls
	 * reset() instead of allocating new variables with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _SCHEDULED_ACTIVITY_ID;
	public jVar _EVIDENCE_STATUSES;
	/**
	 * Loop counter kept as a primitive; its value is the 1-based position in the value-marked
	 * lists.
	 */
	public long _REQ_CNT;
	public jVar _R_UPDATE_REQUIREMENT_STATUS;
	public jVar _ACTIVITY_STATUS;
	public jVar _TOTAL_EVIDENCE_REQUIREMENTS;
	public jVar _EFFECTIVE_DATE;
	public jVar _GRACE_DATES;
	public jVar _ACTIVITY;
	public jVar _MODE;
	public jVar _EVIDENCE_REQUIREMENTS;
	public jVar _SCHEDULE_DETAILS;
	public jVar _EVRS_ID;
	public jVar _PROCESS_TYPE;
	public jVar _NEXT_DATE;
	/**
	 * Negative codes are control signals; -1 means "continue with the next step", and the label
	 * methods return it on normal completion.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_EVIDENCE_STATUSES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_UPDATE_GRACE_DATE=3;
	protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY=4;
	protected static final int lbl_MAIN_PROCESS=5;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_)move();}
	public void move(){try{Thread.sleep(200L);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}
	protected int main(){
		// Any return other than -1 is passed straight back to invoke(), which hands positive codes
		// to CB and the rest to check.
		_l(48,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(49,180);_Sys_PostGlobus=lbl_MAIN_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(51,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_INITIALISE(){
		// MAIN_PROCESS compares this status with "AUTH" to decide whether anything is updated.
		_l(59);set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
		// Copies the record, then the next lines pull whole fields out of it (value and subvalue
		// 0) at positions defined by the EV framework.
		_l(60);set(_R_UPDATE_REQUIREMENT_STATUS,getEB_SystemTables().getDynArrayFromRNew());
		_l(62);set(_EVRS_ID,get(_R_UPDATE_REQUIREMENT_STATUS,getEV_Framework()._UpdateRequirementStatus_RequirementStatusId,0,0));
		_l(63);set(_ACTIVITY,get(_R_UPDATE_REQUIREMENT_STATUS,getEV_Framework()._UpdateRequirementStatus_Activity,0,0));
		// Requirements and grace dates are parallel value-marked lists; UPDATE_SCHEDULED_ACTIVITY
		// pairs them by index.
		_l(64);set(_EVIDENCE_REQUIREMENTS,get(_R_UPDATE_REQUIREMENT_STATUS,getEV_Framework()._UpdateRequirementStatus_EvidenceRequirement,0,0));
		_l(65);set(_GRACE_DATES,get(_R_UPDATE_REQUIREMENT_STATUS,getEV_Framework()._UpdateRequirementStatus_GraceDate,0,0));
		_l(66);set(_EFFECTIVE_DATE,get(_R_UPDATE_REQUIREMENT_STATUS,getEV_Framework()._UpdateRequirementStatus_EffectiveDate,0,0));
		_l(68,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_MAIN_PROCESS(){
		// Any other status skips both updates, so the routine returns without calling the
		// framework.
		_l(76);if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))){
			// Grace dates and statuses are updated first; the scheduled activities are amended
			// only after both framework calls have run.
			_l(77,180);_Sys_PostGlobus=lbl_UPDATE_GRACE_DATE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(78,180);_Sys_PostGlobus=lbl_UPDATE_SCHEDULED_ACTIVITY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(79);
		_l(81,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_UPDATE_GRACE_DATE(){
		_l(89);set(_PROCESS_TYPE,"UPDATE.GRACE.DATE");
		// Cleared first so values left from an earlier run cannot leak in; field 5 then carries
		// the grace dates and field 9 the effective date.
		_l(90);set(_SCHEDULE_DETAILS,"");
		_l(91);set(_SCHEDULE_DETAILS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_GRACE_DATES);
		_l(92);set(_SCHEDULE_DETAILS,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);
		_l(94);getEV_Framework().EvidenceRequirementStatusUpdate(_EVRS_ID,_PROCESS_TYPE,"",_EVIDENCE_REQUIREMENTS,"","","","","","","","","",_SCHEDULE_DETAILS,"");
		// Second call reuses the same requirement ID and list, but with a different process type.
		_l(96);set(_PROCESS_TYPE,"UPDATE.STATUS");
		// Rebuilt so that only field 9 is set; the grace dates are not passed to the status
		// update.
		_l(97);set(_SCHEDULE_DETAILS,"");
		_l(98);set(_SCHEDULE_DETAILS,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);
		// Must run before the next call, because the statuses it builds go in as the tenth
		// argument.
		_l(99,180);_Sys_PostGlobus=lbl_GET_EVIDENCE_STATUSES();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(101);getEV_Framework().EvidenceRequirementStatusUpdate(_EVRS_ID,_PROCESS_TYPE,"",_EVIDENCE_REQUIREMENTS,"","","","","",_EVIDENCE_STATUSES,"","","",_SCHEDULE_DETAILS,"");
		_l(103,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_GET_EVIDENCE_STATUSES(){
		_l(111);set(_EVIDENCE_STATUSES,"");
		// DCOUNT counts entries split by value marks, so "A]B]C" gives 3; an empty list gives 0,
		// the loop body never runs, and the statuses stay empty.
		_l(112);set(_TOTAL_EVIDENCE_REQUIREMENTS,DCOUNT(_EVIDENCE_REQUIREMENTS,Character.valueOf(jAtVariable.VM)));
		// The next counter value comes from _inc2 applied to _REQ_CNT; _TestFor_ ends the loop
		// once the counter passes the total.
		_l(113);for(long counter=1L;_TestFor_(counter,_TOTAL_EVIDENCE_REQUIREMENTS,1L);counter=_inc2(_REQ_CNT,1L)){
			_REQ_CNT=counter;
			// Writes field 1, value n, so three requirements produce
			// REQUESTED]REQUESTED]REQUESTED, lined up with the requirement list.
			_isContinue_=false;_l(114);set(_EVIDENCE_STATUSES,Integer.valueOf(1),Long.valueOf(_REQ_CNT),Integer.valueOf(0),"REQUESTED");
			_l(115);
		}_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(117,257);_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_UPDATE_SCHEDULED_ACTIVITY(){
		// Recounted here because this label runs on its own after UPDATE_GRACE_DATE.
		_l(125);set(_TOTAL_EVIDENCE_REQUIREMENTS,DCOUNT(_EVIDENCE_REQUIREMENTS,Character.valueOf(jAtVariable.VM)));
		_l(127);for(long counter=1L;_TestFor_(counter,_TOTAL_EVIDENCE_REQUIREMENTS,1L);counter=_inc2(_REQ_CNT,1L)){
			_REQ_CNT=counter;
			// The ID does not use the counter, so each pass sends the same ID with a different
			// activity text; for example, an ID "X1" gives "REQUIREMENT-X1".
			_isContinue_=false;_l(129);set(_SCHEDULED_ACTIVITY_ID,op_cat("REQUIREMENT-",_EVRS_ID));
			// Overwrites the activity read in INITIALISE; requirement "PASSPORT" at index 2 gives
			// "OVERDUE-EVIDENCE.REQUIREMENT*PASSPORT".
			_l(130);set(_ACTIVITY,op_cat("OVERDUE-EVIDENCE.REQUIREMENT*",get(_EVIDENCE_REQUIREMENTS,Integer.valueOf(1),Long.valueOf(_REQ_CNT),0)));
			// Takes the grace date at the same index as the requirement.
			_l(131);set(_NEXT_DATE,get(_GRACE_DATES,Integer.valueOf(1),Long.valueOf(_REQ_CNT),0));
			_l(132);set(_MODE,"AMEND");
			_l(133);getEV_Framework().SetScheduledActivity(_SCHEDULED_ACTIVITY_ID,_ACTIVITY,_NEXT_DATE,"",_MODE,"");
			_l(134);
		}_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(136,257);_Sys_ReturnTo=-1;return -1;
	}
	@Override
	public jVar invoke(Object...args){
		// The routine accepts no arguments.
		if(args.length!=0)throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.UPDATE.GRACE.DATE has 0 arguments ");
		// After a NeedRestartException, the routine is restarted, the restart flag cleared and
		// every variable re-created before invoke() runs again; other exceptions pass out.
		while(true){try{
			return invoke();
		}catch(NeedRestartException e){
			// Recreate the variables and run again from the start
			invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_GRACE_DATE_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}}
	}
	/**
	 * Returns the runtime cached for this session, or builds a new one and initialises it through
	 * init().
	 */
	public static jRunTime INSTANCE(jSession session){jRunTime rt=null;
		rt=(jRunTime)session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_GRACE_DATE_cl");
		if(rt==null){
			rt=new EV_UPDATE_REQUIREMENT_STATUS_UPDATE_GRACE_DATE_cl();
			rt.init(session);
		}
		return rt;
	}
	public void stack(EV_UPDATE_REQUIREMENT_STATUS_UPDATE_GRACE_DATE_cl runtime){
		// The next init() skips create() only when the session cache accepts this runtime.
		if(session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_GRACE_DATE_cl",runtime))_NeedInitialise_=false;
	}
	public jVar invoke(){
		// Session precision is saved and restored so that settings made during the run do not
		// outlast it.
		int tmp_Precision=session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_GRACE_DATE_cl",false,new jVar[0]);
		int status=0;
		JBCCatchableException catchit=null;
		try{
			status=main();
		}catch(JBCCatchableException tempCatchSignal){
			try{
				// Rethrow the original error when the catch label does not handle it
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchit=tempCatchSignal;
				}
			}catch(JBCCatchableException e){
				catchit=e;
			}
		}
		// A positive status is dispatched through CB, which calls GOSUB without the call-stack
		// check; zero or negative goes to check.
		if(status>0)CB(status);else check(status);
		// Runs even after a caught error, before the instance is stored for reuse.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_GRACE_DATE_cl",false,new jVar[0]);
		session.setPrecision(tmp_Precision);
		stack(this);
		if(catchit!=null)throw catchit;
		return(_Sys_RetRoutine);
	}
	public String getBASICName(){
		return("EV.UPDATE.REQUIREMENT.STATUS.UPDATE.GRACE.DATE");
	}
	public static String getBASICNameStatic(){
			return("EV.UPDATE.REQUIREMENT.STATUS.UPDATE.GRACE.DATE");
	}
	public int getNbLines(){
		return(42);
	}
	public static int getNbLinesStatic(){
			return(42);
	}
	/**
	 * Names carry their type in parentheses; getVarValue and setVarValue accept them in this form.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[15];
			_varList_[0]="ACTIVITY(jVar)";
			_varList_[1]="ACTIVITY.STATUS(jVar)";
			_varList_[2]="EFFECTIVE.DATE(jVar)";
			_varList_[3]="EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[4]="EVIDENCE.STATUSES(jVar)";
			_varList_[5]="EVRS.ID(jVar)";
			_varList_[6]="GRACE.DATES(jVar)";
			_varList_[7]="MODE(jVar)";
			_varList_[8]="NEXT.DATE(jVar)";
			_varList_[9]="PROCESS.TYPE(jVar)";
			_varList_[10]="R.UPDATE.REQUIREMENT.STATUS(jVar)";
			_varList_[11]="REQ.CNT(long)";
			_varList_[12]="SCHEDULE.DETAILS(jVar)";
			_varList_[13]="SCHEDULED.ACTIVITY.ID(jVar)";
			_varList_[14]="TOTAL.EVIDENCE.REQUIREMENTS(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Strips the "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up on this class and then on its superclass. The field's declared type overrides the
	 * suffix. Any failure returns "N/A".
	 */
	public String getVarValue(String name){
		Class cls;
		Field field;String retour="N/A";
		String typeWanted="jVar";
		int fin=name.lastIndexOf("(");
		if(fin>0){
			typeWanted=name.substring(fin+1,name.length()-1);
			name=name.substring(0,fin);
		}
		name=jSystem.convertNameVar(name);
		try{
			cls=getClass();
			field=null;
			try{
				field=cls.getDeclaredField(name);
				typeWanted=field.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				typeWanted=field.getType().getName();
			}
			// Field.get returns a primitive long boxed as Long, hence the cast.
			if(typeWanted.equals("long"))retour=String.valueOf(((Long)field.get(this)).longValue());
			else if(typeWanted.equals("String"))retour=(String)field.get(this);
			else if(typeWanted.equals("unknow")){
				try{
					retour=((jVar)field.get(this)).toExternalString();
				}catch(Exception a){				
					try{
						retour=(String)field.get(this);
					}catch(Exception b){
						try{
							retour=String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception c){}						
					}
				}
			}
			else retour=((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
			retour="N/A";
		}
		return(retour);
	}
	/**
	 * Unlike getVarValue, the suffix alone decides how the value is written; jVar fields are
	 * updated in place through set. Returns val on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String val){
		Class cls;
		String typeWanted="jVar";
		int fin=name.lastIndexOf("(");
		if(fin>0){typeWanted=name.substring(fin+1,name.length()-1);name=name.substring(0,fin);}
		name=jSystem.convertNameVar(name);
		try{
			cls=getClass();
			Field field=null;
			try{
				field=cls.getDeclaredField(name);
			}catch(java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(typeWanted.equals("long"))field.setLong(this,Long.parseLong(val));
			else if(typeWanted.equals("String"))field.set(this,val);
			else ((jVar)field.get(this)).set(val);
		}catch(Exception e){return("! Failure !");}
		return(val);
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// A cached instance keeps its jVar objects and only resets them; a new one allocates them.
		if(_NeedInitialise_)create();else reset();
	}
	/**
	 * Looks in the field first, then the session component cache, and only then builds a new
	 * component and caches it, so routines in one session share it.
	 */
	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null)return(AF_Framework);
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null)AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return(AF_Framework);
	}
	private component_EV_Framework_17_cl getEV_Framework(){
		if(EV_Framework!=null)return(EV_Framework);
		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(EV_Framework==null)EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return(EV_Framework);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="AF.Framework";
			_componentList_[1]="EV.Framework";
			_componentList_[2]="EB.SystemTables";
		}
		return(_componentList_);
	}
	/**
	 * Allocates every working variable; reset() clears the same set in place and release() frees
	 * it after a run.
	 */
	public void create(){
		_SCHEDULED_ACTIVITY_ID=jVarFactory.get();
		_EVIDENCE_STATUSES=jVarFactory.get();
		_REQ_CNT=0L;
		_R_UPDATE_REQUIREMENT_STATUS=jVarFactory.get();
		_ACTIVITY_STATUS=jVarFactory.get();
		_TOTAL_EVIDENCE_REQUIREMENTS=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_GRACE_DATES=jVarFactory.get();
		_ACTIVITY=jVarFactory.get();
		_MODE=jVarFactory.get();
		_EVIDENCE_REQUIREMENTS=jVarFactory.get();
		_SCHEDULE_DETAILS=jVarFactory.get();
		_EVRS_ID=jVarFactory.get();
		_PROCESS_TYPE=jVarFactory.get();
		_NEXT_DATE=jVarFactory.get();
	}
	public void reset(){
		_SCHEDULED_ACTIVITY_ID.reset();
		_EVIDENCE_STATUSES.reset();
		_REQ_CNT=0;
		_R_UPDATE_REQUIREMENT_STATUS.reset();
		_ACTIVITY_STATUS.reset();
		_TOTAL_EVIDENCE_REQUIREMENTS.reset();
		_EFFECTIVE_DATE.reset();
		_GRACE_DATES.reset();
		_ACTIVITY.reset();
		_MODE.reset();
		_EVIDENCE_REQUIREMENTS.reset();
		_SCHEDULE_DETAILS.reset();
		_EVRS_ID.reset();
		_PROCESS_TYPE.reset();
		_NEXT_DATE.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_SCHEDULED_ACTIVITY_ID.CLEAR();
		_EVIDENCE_STATUSES.CLEAR();
		_REQ_CNT=0;
		_R_UPDATE_REQUIREMENT_STATUS.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_TOTAL_EVIDENCE_REQUIREMENTS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_GRACE_DATES.CLEAR();
		_ACTIVITY.CLEAR();
		_MODE.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_SCHEDULE_DETAILS.CLEAR();
		_EVRS_ID.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_NEXT_DATE.CLEAR();
	}
	public void release(){
		_SCHEDULED_ACTIVITY_ID.release();
		_EVIDENCE_STATUSES.release();
		_REQ_CNT=0;
		_R_UPDATE_REQUIREMENT_STATUS.release();
		_ACTIVITY_STATUS.release();
		_TOTAL_EVIDENCE_REQUIREMENTS.release();
		_EFFECTIVE_DATE.release();
		_GRACE_DATES.release();
		_ACTIVITY.release();
		_MODE.release();
		_EVIDENCE_REQUIREMENTS.release();
		_SCHEDULE_DETAILS.release();
		_EVRS_ID.release();
		_PROCESS_TYPE.release();
		_NEXT_DATE.release();
	}
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * With check on, a failed call-stack check switches the target to LABEL_EXIT, which matches no
	 * case, so check receives LABEL_EXIT. Only main is dispatched; other label codes leave Next at
	 * -1.
	 */
	protected void GOSUB(int label,boolean check){
		int Next=-1;
		if(check){try{checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				// -- Call stack check failed: mark the subroutine as exited
				session.setStateSubroutine(LABEL_EXIT);
			Next=label=LABEL_EXIT;}}
		switch(label){
			case main:Next=main();break;
		}
		check(Next);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Supplies the label name for the call-stack check; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int label){
		if(label==lbl_GET_EVIDENCE_STATUSES)return("GET_EVIDENCE_STATUSES");
		if(label==lbl_INITIALISE)return("INITIALISE");
		if(label==lbl_UPDATE_GRACE_DATE)return("UPDATE_GRACE_DATE");
		if(label==lbl_UPDATE_SCHEDULED_ACTIVITY)return("UPDATE_SCHEDULED_ACTIVITY");
		if(label==lbl_MAIN_PROCESS)return("MAIN_PROCESS");
		return("");
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams(){
		return(new jVar[0]);
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Keeps public fields whose names start with the prefix, removes it and turns underscores into
	 * dots, so "…fields_CUST_REC" becomes "CUST.REC". Names are joined with field marks, and the
	 * result is empty when no field matches.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();

		for(Field f : fields){
			if(f.getName().startsWith(_h__i__d__d__e__n__fields_)){
				if(!first){
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));	
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming (dots to underscores), reads the static array and joins it with field
	 * marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureString = dataStructureName.toString();
		StringBuilder fields=new StringBuilder();
		try{
			Field f=this.getClass().getField(_h__i__d__d__e__n__fields_+dataStructureString.replace('.', '_'));
			if(f!=null){
				String[]fieldInfo=(String[])f.get(null);
				boolean first=true;
				for(String e:fieldInfo){
					if(!first){
						fields.append(sFM);
					}
					first=false;
					fields.append(e);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic(){	return new String[]{};}
	/**
	 * The getters from here on return fixed constants, each with instance and static forms that
	 * give the same value.
	 */
	public String getPathFileNameBasic(){
		return"/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.UPDATE.GRACE.DATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.UPDATE.GRACE.DATE.b";
	}
	public String getCompileInfo(){
		return "1588019569583\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019569583\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return("EV.Framework");
	}
	public static String getPackageBasicStatic(){
		return("EV.Framework");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
