/*
 * Processes one scheduled activity whose dash-separated id arrives as the single argument of
 * invoke. main runs INITIALISE, which splits the id into kind, record id and activity date and
 * fetches the COB end date, then DO_PROCESSING, which acts only when the activity date is on or
 * before that end date. An evidence gets an expiry record submitted through
 * TRIGGER_NEW_TRANSACTION. Otherwise the activities scheduled for that date are each submitted as
 * a status-update transaction, and CHECK_EARLY_SCHEDULED_ACTIVITIES then moves the date to the
 * record's next run date and re-enters DO_PROCESSING. The labels share all state through instance
 * fields, and any return other than LABEL_NULL unwinds straight back to invoke.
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
* Processes a scheduled activity of an evidence or requirement record.
* For an evidence the record is expired through a new "EV.EVIDENCE" transaction.
* For a requirement each scheduled activity is applied through a new "EV.UPDATE.REQUIREMENT.STATUS" transaction.
**/
public class EV_SERVICE_PROCESS_cl  extends jRunTime { 

	/**
	 * Component references start null and are filled lazily by the private getters below, so each
	 * is looked up at most once per instance.
	 */
	public component_AF_ClassFramework_21_cl  AF_ClassFramework=null;
	public component_EV_Framework_17_cl  EV_Framework=null;
	public component_AA_Framework_17_cl  AA_Framework=null;
        
	/**
	 * Flag polled by keepMoving; the loop sleeps in 200 ms steps until stopMoving clears it,
	 * blocking the calling thread meanwhile.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;

	/**
	 * Loop-control flags; UPDATE_REQUIREMENT sets them back to their defaults after its activity
	 * loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; stack clears it once the session cache accepts this
	 * instance, so a reused instance resets its variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_  = null;

	/**
	 * Working variables shared between the label methods; only _TOT_ACTIVITIES and _ACT_CNT are
	 * plain longs, the rest are dynamic values.
	 */
	public jVar _UPDATE_REQUIREMENT_STATUS_REC;
	public jVar _TRANSACTION_ID;
	public jVar _EVIDENCE_REQUIREMENT;
	public jVar _RESPONSE;
	public jVar _IN_REC;
	public jVar _EVIDENCE_OR_REQUIREMENT;
	public jVar _RECORD_ID;
	public jVar _OFSVERSION;
	public long _TOT_ACTIVITIES;
	public jVar _TXN_COMMITTED;
	public jVar _R_SCHEDULED_ACTIVITY;
	public long _ACT_CNT;
	public jVar _COB_END_DATE;
	public jVar _SCHEDULED_ACTIVITY_ID;
	public jVar _SCHEDULED_ACTIVITIES;
	public jVar _PROCESS;
	public jVar _APP_NAME;
	public jVar _ACTIVITY;
	public jVar _ACTIVITY_DATE;
	public jVar _NEXT_ACTIVITY_ID;
	public jVar _NO_OF_AUTH;
	public jVar _GTS_MODE;
	public jVar _PROCESSING_REQD;
	public jVar _OFS_FUNCTION;
	public jVar _R_EVIDENCE_REC;

	/* Label to Method Corelation*/
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_DO_PROCESSING =1;
	protected static final int lbl_INITIALISE =2;
	protected static final int lbl_CHECK_PROCESSING_REQUIRED =3;
	protected static final int lbl_UPDATE_EVIDENCE =4;
	protected static final int lbl_TRIGGER_NEW_TRANSACTION =5;
	protected static final int lbl_GET_SCHEDULED_ACTIVITIES =6;
	protected static final int lbl_UPDATE_REQUIREMENT =7;
	protected static final int lbl_CHECK_EARLY_SCHEDULED_ACTIVITIES =8;

	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

/**
 * INITIALISE must run first because DO_PROCESSING compares the _ACTIVITY_DATE and _COB_END_DATE it
 * sets; a non-null result from either step is returned at once.
 */
protected int main() {
     _l(44,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
    }

	/*Check if the processing of this activity is required and then trigger the internal activity */
	/* ; * Trigger the appropriate internal activity */
	_l(45,180);
     _Sys_PostGlobus=lbl_DO_PROCESSING();
    if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
    }

  no_op_sync:;    _l(47,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}
	/* Initialisation 
     */ 
protected int lbl_INITIALISE()  {
  // Example: "REQUIREMENT-R1-D1" gives kind REQUIREMENT, record R1 and date D1, while "E1-D1"
  // leaves field 3 empty and is handled by the branch below.
  no_op_sync:;  _l(55);
    set(_EVIDENCE_OR_REQUIREMENT, FIELD(_NEXT_ACTIVITY_ID,"-",1));
  	/* position 1 is EVIDENCE or REQUIREMENT */
	_l(56);
    set(_RECORD_ID, FIELD(_NEXT_ACTIVITY_ID,"-",2));
  	/* position 2 is the record id */
	_l(57);
    set(_ACTIVITY_DATE, FIELD(_NEXT_ACTIVITY_ID,"-",3));
  	/* position 3 is the activity date; without it the id is <record id>-<activity date> of an evidence */
	_l(59);
    // An empty third field means the id had only two parts, so the parts are shifted down one
    // place and the kind is forced to EVIDENCE, giving record E1 and date D1 in the example.
    if(boolVal(NOT(_ACTIVITY_DATE))){
		_l(60);
        set(_RECORD_ID, FIELD(_NEXT_ACTIVITY_ID,"-",1));
		_l(61);
        set(_ACTIVITY_DATE, FIELD(_NEXT_ACTIVITY_ID,"-",2));
		_l(62);
        set(_EVIDENCE_OR_REQUIREMENT, "EVIDENCE");
      }  
	_l(63);

	_l(65);
    set(_PROCESSING_REQD, "");
  	/* To indicate the Processing is required for the evidence/requirement record or not */
	_l(67);
    set(_COB_END_DATE, getAA_Framework().getEndDate());
  no_op_sync:;    _l(69,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}
	/* Process to be done on the evidence/requirement record   */
protected int lbl_DO_PROCESSING()  {
  no_op_sync:;  _l(77,180);
    _Sys_PostGlobus=lbl_CHECK_PROCESSING_REQUIRED();
    if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
    }
	_l(79);
    // Stays empty unless CHECK_PROCESSING_REQUIRED set it to 1, so a future-dated activity ends
    // the call without any transaction.
    if(boolVal(_PROCESSING_REQD )){
		_l(80);
        if(boolVal(op_equal(_EVIDENCE_OR_REQUIREMENT,"EVIDENCE"))){
			_l(81,180);
            _Sys_PostGlobus=lbl_UPDATE_EVIDENCE();
            if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
            }
          }else{
			_l(82);
            
			_l(83,180);
            // Must run before UPDATE_REQUIREMENT, which loops over the _SCHEDULED_ACTIVITIES list
            // it fills and whose follow-up step reuses the _SCHEDULED_ACTIVITY_ID it builds.
            _Sys_PostGlobus=lbl_GET_SCHEDULED_ACTIVITIES();
            if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
            }
			_l(84,180);
            _Sys_PostGlobus=lbl_UPDATE_REQUIREMENT();
            if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
            } 
          }  
		_l(85);
      }  
	_l(86);
    
  no_op_sync:;    _l(88,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}
	/* Check if the processing is needed for the evidence/requirement record */
protected int lbl_CHECK_PROCESSING_REQUIRED()  {
  no_op_sync:;  _l(99);
    // When the activity date is later than the end date, nothing is set and the flag keeps the
    // empty value given by its caller.
    if(boolVal(op_le(_ACTIVITY_DATE,_COB_END_DATE))){
		_l(100);
                    /* Activity date should be on or before the COB end date */
		set(_PROCESSING_REQD, 1L);
      }  
	_l(101);
    
  no_op_sync:;    _l(103,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}
	/* To update the EV Evidence record  */
protected int lbl_UPDATE_EVIDENCE()  {
  // The record is rebuilt from empty so no field from an earlier evidence on a cached instance is
  // carried into this transaction.
  no_op_sync:;  _l(113);
    set(_R_EVIDENCE_REC, "");
  	/* Evidence Record */
	_l(114);
    getEV_Framework();
    set(_R_EVIDENCE_REC, component_EV_Framework_17_cl._Evidence_EviActivity, 0, 0, "EXPIRE-EVIDENCE");
  	/* Expire the evidence */
	_l(115);
    getEV_Framework();
    set(_R_EVIDENCE_REC, component_EV_Framework_17_cl._Evidence_EviEffectiveDate, 0, 0, _ACTIVITY_DATE);
	/* Effective date is being set to the activitydate of the internalactivity */
	_l(118);
    set(_APP_NAME, "EV.EVIDENCE");
	_l(119);
    set(_OFSVERSION, "EV.EVIDENCE,");
	_l(120);
    set(_IN_REC, _R_EVIDENCE_REC);
	_l(121);
    set(_TRANSACTION_ID, _RECORD_ID);
	_l(122,180);
    _Sys_PostGlobus=lbl_TRIGGER_NEW_TRANSACTION();
    if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
    }

  no_op_sync:;    _l(124,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}
	/* Get scheduled activities from  the associated requirement record */
protected int lbl_GET_SCHEDULED_ACTIVITIES()  {
  no_op_sync:;  _l(132);
    set(_SCHEDULED_ACTIVITIES, "");
  	/* Scheduled activities */
	_l(133);
    set(_SCHEDULED_ACTIVITY_ID, op_cat(_EVIDENCE_OR_REQUIREMENT,"-").concat(_RECORD_ID));
    
	_l(134);
    // _SCHEDULED_ACTIVITIES was emptied just before the call and is read afterwards as a
    // field-mark separated list of activity ids.
    getEV_Framework().GetScheduledActivities(_SCHEDULED_ACTIVITY_ID, _ACTIVITY_DATE, _SCHEDULED_ACTIVITIES);
  	/* Return the activities scheduled for the record on the activity date */
  no_op_sync:;    _l(136,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}
	/* If the activity is a REQUIREMENT STATUS activity that is in then update */
protected int lbl_UPDATE_REQUIREMENT()  {
  no_op_sync:;  _l(144);
    // Number of list entries is the field-mark count plus one; "A1<FM>A2" holds one mark and gives
    // 2, and an empty list still gives 1 pass.
    _TOT_ACTIVITIES=COUNT(_SCHEDULED_ACTIVITIES,jAtVariable.FM) + 1L;
	_l(145);
    // _ACT_CNT is copied from cnt at the top of each pass and the next cnt is derived from
    // _ACT_CNT, so both stay in step while the list is walked from entry 1.
    for(long cnt=1L;_TestFor_(cnt, _TOT_ACTIVITIES, 1L);cnt=_inc2(_ACT_CNT,1L)){
	_ACT_CNT=cnt;
        _isContinue_=false;    _l(146);
        set(_ACTIVITY, get(_SCHEDULED_ACTIVITIES, _ACT_CNT, 0, 0));
      	/* Activity id */
		_l(147);
        set(_EVIDENCE_REQUIREMENT, FIELD(_ACTIVITY,"*",2));
      	/* position 2 of the activity is the evidence requirement */
		_l(148);
        // Skips empty entries, which covers the single pass made over an empty list.
        if(boolVal(_ACTIVITY)){
		_l(149);
            set(_UPDATE_REQUIREMENT_STATUS_REC, "");
          	/* Update the Requirement status rec */
			_l(150);
            getEV_Framework();
            set(_UPDATE_REQUIREMENT_STATUS_REC, component_EV_Framework_17_cl._UpdateRequirementStatus_Activity, 0, 0, _ACTIVITY);
          	/* Activity, effective date, requirement status id and evidence requirement are set */
			_l(151);
            getEV_Framework();
            set(_UPDATE_REQUIREMENT_STATUS_REC, component_EV_Framework_17_cl._UpdateRequirementStatus_EffectiveDate, 0, 0, _ACTIVITY_DATE);
			_l(152);
            getEV_Framework();
            set(_UPDATE_REQUIREMENT_STATUS_REC, component_EV_Framework_17_cl._UpdateRequirementStatus_RequirementStatusId, 0, 0, _RECORD_ID);
          	/* Record id of the REQUIREMENT.STATUS */
			_l(153);
            getEV_Framework();
            set(_UPDATE_REQUIREMENT_STATUS_REC, component_EV_Framework_17_cl._UpdateRequirementStatus_EvidenceRequirement, 0, 0, _EVIDENCE_REQUIREMENT);
			/* Evidence requirement record */
			_l(155);
            set(_APP_NAME, "EV.UPDATE.REQUIREMENT.STATUS");
			_l(156);
            set(_OFSVERSION, "EV.UPDATE.REQUIREMENT.STATUS,");
			_l(157);
            set(_IN_REC, _UPDATE_REQUIREMENT_STATUS_REC);
			_l(158);
            set(_TRANSACTION_ID, "");
          	/* system generated */
			_l(159,180);
            // One transaction per non-empty activity; a non-null result stops the loop and skips
            // the remaining activities and the early-activity check.
            _Sys_PostGlobus=lbl_TRIGGER_NEW_TRANSACTION();
            if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
            }
          }  
		_l(160);
        
		_l(161);
        
	}

    // Restores the loop flags to their starting values before the next step.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
  no_op_sync:;    _l(162,180);
    // Runs only after every listed activity has been submitted.
    _Sys_PostGlobus=lbl_CHECK_EARLY_SCHEDULED_ACTIVITIES();
    if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
    }

  no_op_sync:;    _l(164,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}
	/* Trigger a new transaction   */
protected int lbl_TRIGGER_NEW_TRANSACTION()  {
  // Fixed transaction settings; the caller must already have set _APP_NAME, _OFSVERSION,
  // _TRANSACTION_ID and _IN_REC.
  no_op_sync:;  _l(173);
    set(_OFS_FUNCTION, "I");
	_l(174);
    set(_PROCESS, "PROCESS");
	_l(175);
    set(_TXN_COMMITTED, "");
	_l(176);
    set(_GTS_MODE, "1");
	_l(177);
    set(_NO_OF_AUTH, "0");
	// Response and committed flag are emptied so that only values from this call can be in them
	// afterwards.
	_l(178);
    set(_RESPONSE, "");
	_l(179);
    getAF_ClassFramework().ClassNewTransaction(_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _IN_REC, "", "", _RESPONSE, _TXN_COMMITTED);
    
  no_op_sync:;    _l(181,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}
	/* Read the next run date of the scheduled activity record and process again if it is due.  */
protected int lbl_CHECK_EARLY_SCHEDULED_ACTIVITIES()  {
  // Depends on _SCHEDULED_ACTIVITY_ID from GET_SCHEDULED_ACTIVITIES, so it is reached only on the
  // requirement path.
  no_op_sync:;  _l(194);
    set(_R_SCHEDULED_ACTIVITY, "");
	_l(195);
    set(_R_SCHEDULED_ACTIVITY, getEV_Framework().ScheduledActivity_Read(_SCHEDULED_ACTIVITY_ID, ""));
    
	_l(197);
    getEV_Framework();
    set(_ACTIVITY_DATE, get(_R_SCHEDULED_ACTIVITY, component_EV_Framework_17_cl._ScheduledActivity_EvsaNextRunDate, 0, 0));
	// Emptied so CHECK_PROCESSING_REQUIRED decides again for the new date instead of keeping the 1
	// from the previous round.
	_l(198);
    set(_PROCESSING_REQD, "");
  	/* Not Required */
	_l(199,180);
    // Recursion: a due next run date repeats the fetch-and-update cycle for that date, and the
    // chain ends once a next run date falls after the COB end date.
    _Sys_PostGlobus=lbl_DO_PROCESSING();
    if(_Sys_PostGlobus != LABEL_NULL){
	return _Sys_PostGlobus;
    }

  no_op_sync:;    _l(201,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

}

@Override
public jVar invoke(Object... args){
		// Exactly one argument, the activity id, is accepted.
		if(args.length!=1){
			throw new RuntimeException("Wrong number of arguments : EV.SERVICE.PROCESS has 1 arguments ");
		}

		// Loop only when NeedRestart
		for(;;) {
			// A NeedRestartException restarts the run: invokeRestart is signalled, the restart
			// flag is cleared and create allocates fresh variables before the same argument is
			// tried again.
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e1) {
				invokeRestart("EV_SERVICE_PROCESS_cl", false, new jVar[]{_NEXT_ACTIVITY_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

/**
 * Returns the session-cached instance when there is one, and only a newly built instance is
 * initialised here.
 */
public static jRunTime INSTANCE(jSession session){
		Object object=null;
		object=session.getRuntimeCache("EV_SERVICE_PROCESS_cl");
		if(object==null){
			object=new EV_SERVICE_PROCESS_cl();
			((jRunTime)object).init(session);
		}
		return (jRunTime)object;
	}


/**
 * Stores this instance in the session cache so INSTANCE can hand it out again.
 */
public void stack(EV_SERVICE_PROCESS_cl in){
		if(session.setRuntimeCache("EV_SERVICE_PROCESS_cl",in))
		_NeedInitialise_=false;
}

/**
 * Each call stores the argument, runs main inside invokeStart/invokeStop, and restores the session
 * precision saved before the run.
 */
public jVar invoke(Object _NEXT_ACTIVITY_ID_Param){
		_NEXT_ACTIVITY_ID=toVarNoCache(_NEXT_ACTIVITY_ID_Param);
									 
		int precision=session.getPrecision();
		invokeStart("EV_SERVICE_PROCESS_cl",false,new jVar[]{ _NEXT_ACTIVITY_ID });
		JBCCatchableException coming=null;
		int stateSubroutine=0;
		try {
			stateSubroutine=main();
		}
		catch(JBCCatchableException pce){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					coming=pce;
			}
			catch(JBCCatchableException rce){
				coming=rce;
			}
		}
		
		// A positive result names a label to continue at through CB, and zero or negative results
		// go to check.
		if(stateSubroutine>0){
			CB(stateSubroutine);
		}
		else{
			check(stateSubroutine);
		}
		
		// Variables are released and the instance is cached before any kept exception is rethrown,
		// so a failing run still leaves a reusable instance.
		release();
		invokeStop("EV_SERVICE_PROCESS_cl",false,new jVar[]{ _NEXT_ACTIVITY_ID });
		session.setPrecision(precision);
		stack(this);
		if(coming!=null)
			throw coming;
		return _Sys_RetRoutine;
	}

public String getBASICName(){
		return "EV.SERVICE.PROCESS";
	}

public static String getBASICNameStatic(){
		return "EV.SERVICE.PROCESS";
	}

public int getNbLines(){
		return EV_SERVICE_PROCESS_cl.getNbLinesStatic();
	}

public static int getNbLinesStatic(){
		return 74;
	}

/**
 * Entries use the form NAME(type), which getVarValue and setVarValue parse back into a name and a
 * type.
 */
public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[25];
			_varList_[0]="ACT.CNT(long)";
			_varList_[1]="ACTIVITY(jVar)";
			_varList_[2]="ACTIVITY.DATE(jVar)";
			_varList_[3]="APP.NAME(jVar)";
			_varList_[4]="COB.END.DATE(jVar)";
			_varList_[5]="EVIDENCE.OR.REQUIREMENT(jVar)";
			_varList_[6]="EVIDENCE.REQUIREMENT(jVar)";
			_varList_[7]="GTS.MODE(jVar)";
			_varList_[8]="IN.REC(jVar)";
			_varList_[9]="NEXT.ACTIVITY.ID(jVar)";
			_varList_[10]="NO.OF.AUTH(jVar)";
			_varList_[11]="OFS.FUNCTION(jVar)";
			_varList_[12]="OFSVERSION(jVar)";
			_varList_[13]="PROCESS(jVar)";
			_varList_[14]="PROCESSING.REQD(jVar)";
			_varList_[15]="R.EVIDENCE.REC(jVar)";
			_varList_[16]="R.SCHEDULED.ACTIVITY(jVar)";
			_varList_[17]="RECORD.ID(jVar)";
			_varList_[18]="RESPONSE(jVar)";
			_varList_[19]="SCHEDULED.ACTIVITIES(jVar)";
			_varList_[20]="SCHEDULED.ACTIVITY.ID(jVar)";
			_varList_[21]="TOT.ACTIVITIES(long)";
			_varList_[22]="TRANSACTION.ID(jVar)";
			_varList_[23]="TXN.COMMITTED(jVar)";
			_varList_[24]="UPDATE.REQUIREMENT.STATUS.REC(jVar)";
		}
		return _varList_;
	}

/**
 * Example: "ACT.CNT(long)" splits into name ACT.CNT and type long; the name goes through
 * jSystem.convertNameVar and is looked up in this class, then in the superclass.
 */
public String getVarValue(String name){
		String className="jVar";
		int position=name.lastIndexOf("(");
		if(position>0)
		{
			className =name.substring(position+1, name.length()-1);
			name = name.substring(0,position);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class<?> cls=getClass();
			Field field=null;
			String className2="unknow";
			try{
				field=cls.getDeclaredField(name);
				className2=field.getType().getName();
			}
			catch(NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(name);
				className2=field.getType().getName();
			}
			// The value is formatted from the field's declared type; any lookup or access failure
			// ends in "N/A".
			if(className2.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(className2.equals("String"))
				return (String)field.get(this);
			if(!className2.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			
			try{
				return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){
				try{
					return (String)field.get(this);
					}
					catch(Exception e2){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e3){
						
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}

/**
 * Unlike getVarValue, the type written in the name, not the field's own type, picks the
 * conversion; "ACT.CNT(long)" with "x" fails to parse and returns "! Failure !".
 */
public String setVarValue(String name, String newValue){
//NOTE: need to check for types, arrays and subvars: not implemented here
		String className="jVar";
		int position=name.lastIndexOf("(");
		if(position>0)
		{
			className =name.substring(position+1, name.length()-1);
			name = name.substring(0,position);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class<?> cls=getClass();
			Field field=null;
			try{
				field=cls.getDeclaredField(name);
			}
			catch(NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(name);
			}
			if(className.equals("long"))
				field.setLong(this, Long.parseLong(newValue));
			else if(className.equals("String"))
				field.set(this,newValue);
			else 
					((jVar)field.get(this)).set(newValue);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * Either allocates all working variables or resets the existing ones, according to
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession currentSession){
		super.init(currentSession);
		if(_NeedInitialise_)
			create();
		else reset();
	}

/**
 * Looks in the instance field, then the session component cache, and only builds a new component
 * when both are empty; the object returned by putComponentInCache is the one kept.
 */
private component_AF_ClassFramework_21_cl  getAF_ClassFramework(){
				
		if(AF_ClassFramework!=null) return AF_ClassFramework;
				
		AF_ClassFramework=(component_AF_ClassFramework_21_cl )getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework==null){
			AF_ClassFramework = (component_AF_ClassFramework_21_cl )getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl (getSession()));
		}
		return AF_ClassFramework;

	}
			
/**
 * Same three-step lookup as getAF_ClassFramework, under the cache key "EV.Framework".
 */
private component_EV_Framework_17_cl  getEV_Framework(){
				
		if(EV_Framework!=null) return EV_Framework;
				
		EV_Framework=(component_EV_Framework_17_cl )getSession().getComponentCache("EV.Framework");
		if(EV_Framework==null){
			EV_Framework = (component_EV_Framework_17_cl )getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl (getSession()));
		}
		return EV_Framework;

	}
			
/**
 * Same three-step lookup, under the cache key "AA.Framework".
 */
private component_AA_Framework_17_cl  getAA_Framework(){
				
		if(AA_Framework!=null) return AA_Framework;
				
		AA_Framework=(component_AA_Framework_17_cl )getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl )getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl (getSession()));
		}
		return AA_Framework;

	}
				
				/**
				 * Entries match the cache keys used by the three component getters.
				 */
				public String[] getComponentList(){
					if(_componentList_==null){
						_componentList_=new String[4];
						_componentList_[0]="AF.ClassFramework";
						_componentList_[1]="EV.Framework";
						_componentList_[2]="AA.Framework";
					}
					return _componentList_;
				}

/**
 * _NEXT_ACTIVITY_ID is left out because invoke assigns it from the argument on every call.
 */
public void create(){
		_UPDATE_REQUIREMENT_STATUS_REC=jVarFactory.get();
		_TRANSACTION_ID=jVarFactory.get();
		_EVIDENCE_REQUIREMENT=jVarFactory.get();
		_RESPONSE=jVarFactory.get();
		_IN_REC=jVarFactory.get();
		_EVIDENCE_OR_REQUIREMENT=jVarFactory.get();
		_RECORD_ID=jVarFactory.get();
		_OFSVERSION=jVarFactory.get();
		_TOT_ACTIVITIES=0;
		_TXN_COMMITTED=jVarFactory.get();
		_R_SCHEDULED_ACTIVITY=jVarFactory.get();
		_ACT_CNT=0;
		_COB_END_DATE=jVarFactory.get();
		_SCHEDULED_ACTIVITY_ID=jVarFactory.get();
		_SCHEDULED_ACTIVITIES=jVarFactory.get();
		_PROCESS=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_ACTIVITY=jVarFactory.get();
		_ACTIVITY_DATE=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_GTS_MODE=jVarFactory.get();
		_PROCESSING_REQD=jVarFactory.get();
		_OFS_FUNCTION=jVarFactory.get();
		_R_EVIDENCE_REC=jVarFactory.get();
	}

/**
 * Reuses the objects made by create, so create must have run at least once on this instance.
 */
public void reset(){
		_UPDATE_REQUIREMENT_STATUS_REC.reset();
		_TRANSACTION_ID.reset();
		_EVIDENCE_REQUIREMENT.reset();
		_RESPONSE.reset();
		_IN_REC.reset();
		_EVIDENCE_OR_REQUIREMENT.reset();
		_RECORD_ID.reset();
		_OFSVERSION.reset();
		_TOT_ACTIVITIES=0;
		_TXN_COMMITTED.reset();
		_R_SCHEDULED_ACTIVITY.reset();
		_ACT_CNT=0;
		_COB_END_DATE.reset();
		_SCHEDULED_ACTIVITY_ID.reset();
		_SCHEDULED_ACTIVITIES.reset();
		_PROCESS.reset();
		_APP_NAME.reset();
		_ACTIVITY.reset();
		_ACTIVITY_DATE.reset();
		_NO_OF_AUTH.reset();
		_GTS_MODE.reset();
		_PROCESSING_REQD.reset();
		_OFS_FUNCTION.reset();
		_R_EVIDENCE_REC.reset();
	}

/**
 * Unlike reset and release, this also clears _NEXT_ACTIVITY_ID.
 */
public void CLEAR(){
	_file0001.CLEAR();
		_UPDATE_REQUIREMENT_STATUS_REC.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_EVIDENCE_REQUIREMENT.CLEAR();
		_RESPONSE.CLEAR();
		_IN_REC.CLEAR();
		_EVIDENCE_OR_REQUIREMENT.CLEAR();
		_RECORD_ID.CLEAR();
		_OFSVERSION.CLEAR();
		_TOT_ACTIVITIES=0;
		_TXN_COMMITTED.CLEAR();
		_R_SCHEDULED_ACTIVITY.CLEAR();
		_ACT_CNT=0;
		_COB_END_DATE.CLEAR();
		_SCHEDULED_ACTIVITY_ID.CLEAR();
		_SCHEDULED_ACTIVITIES.CLEAR();
		_PROCESS.CLEAR();
		_APP_NAME.CLEAR();
		_ACTIVITY.CLEAR();
		_ACTIVITY_DATE.CLEAR();
		_NEXT_ACTIVITY_ID.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTS_MODE.CLEAR();
		_PROCESSING_REQD.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_R_EVIDENCE_REC.CLEAR();
	}

/**
 * Called by invoke after main finishes; the long counters are set back to zero.
 */
public void release(){
		_UPDATE_REQUIREMENT_STATUS_REC.release();
		_TRANSACTION_ID.release();
		_EVIDENCE_REQUIREMENT.release();
		_RESPONSE.release();
		_IN_REC.release();
		_EVIDENCE_OR_REQUIREMENT.release();
		_RECORD_ID.release();
		_OFSVERSION.release();
		_TOT_ACTIVITIES=0;
		_TXN_COMMITTED.release();
		_R_SCHEDULED_ACTIVITY.release();
		_ACT_CNT=0;
		_COB_END_DATE.release();
		_SCHEDULED_ACTIVITY_ID.release();
		_SCHEDULED_ACTIVITIES.release();
		_PROCESS.release();
		_APP_NAME.release();
		_ACTIVITY.release();
		_ACTIVITY_DATE.release();
		_NO_OF_AUTH.release();
		_GTS_MODE.release();
		_PROCESSING_REQD.release();
		_OFS_FUNCTION.release();
		_R_EVIDENCE_REC.release();
	}


protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * A failing call-stack check turns the call into LABEL_EXIT; the switch dispatches only main, so
 * for any other label stateSubroutine stays -1 before check.
 */
protected void GOSUB(int label,boolean generateGS){
	int stateSubroutine = -1;
	if(generateGS) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			stateSubroutine=LABEL_EXIT;
			label=LABEL_EXIT;
		}
	}
	switch(label){
	case main:
		stateSubroutine = main();
		break;
	}
	check(stateSubroutine);
}

/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int label){
	GOSUB(label,false);
}

/**
 * Returns "" for main and for the negative control codes.
 */
private String getLabelName(int label){
	if(label==lbl_DO_PROCESSING){
		return "DO_PROCESSING";
	}
	if(label==lbl_INITIALISE){
		return "INITIALISE";
	}
	if(label==lbl_CHECK_PROCESSING_REQUIRED){
		return "CHECK_PROCESSING_REQUIRED";
	}
	if(label==lbl_UPDATE_EVIDENCE){
		return "UPDATE_EVIDENCE";
	}
	if(label==lbl_TRIGGER_NEW_TRANSACTION){
		return "TRIGGER_NEW_TRANSACTION";
	}
	if(label==lbl_GET_SCHEDULED_ACTIVITIES){
		return "GET_SCHEDULED_ACTIVITIES";
	}
	if(label==lbl_UPDATE_REQUIREMENT){
		return "UPDATE_REQUIREMENT";
	}
	if(label==lbl_CHECK_EARLY_SCHEDULED_ACTIVITIES){
		return "CHECK_EARLY_SCHEDULED_ACTIVITIES";
	}
  return "";
}

public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="NEXT.ACTIVITY.ID";
		}
		return _paramList_;
	}

/**
 * Builds a new array on every call, holding the current argument variable.
 */
public jVar[] getParams(){
		return new jVar[]{_NEXT_ACTIVITY_ID};
	}

public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="NEXT.ACTIVITY.ID";
		}
		return _paramList_;
	}

/**
 * Example: a public field "_h__i__d__d__e__n__fields_MY_REC" is listed as "MY.REC"; names are
 * joined with field marks.
 */
public jVar getDataStructureNames(){
		final String prefix="_h__i__d__d__e__n__fields_";
		StringBuilder names=new StringBuilder();
		boolean firstElement=true;
		for(Field field:getClass().getFields()){
			if(field.getName().startsWith(prefix)){
				if(!firstElement) names.append(sFM);
				firstElement=false;
				names.append(field.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

/**
 * Reverses the name mapping above and joins the field's static String[] with field marks; any
 * failure, such as an unknown name, gives an empty value.
 */
public jVar getDataStructureFields(Object dataName){
		String dataNameAsString = dataName.toString();
		StringBuilder members=new StringBuilder();
		try{
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+dataNameAsString.replace('.', '_'));
			if(field!=null){
				String[] fieldNames=(String[])field.get(null);
				boolean firstElement=true;
				for(String name:fieldNames){
					if(!firstElement) members.append(sFM);
					firstElement=false;
					members.append(name);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(members.toString());
	}

public static String[] getDependenciesStatic(){
		return new String[]{};
	}

/**
 * Fixed location of the BASIC source this class belongs to.
 */
public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SERVICE.PROCESS.b";
	}

public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SERVICE.PROCESS.b";
	}

/**
 * Constant of four tab-separated fields.
 */
public String getCompileInfo(){
		return "1588019569410\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}

public static String getCompileInfoStatic(){
		return "1588019569410\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}

/**
 * BASIC package name.
 */
public String getPackageBasic(){
		return "EV.Framework";
	}

public static String getPackageBasicStatic(){
		return "EV.Framework";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
		return "false";
	}

}
