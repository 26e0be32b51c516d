/*
 * Builds the list of evidence activities due on a given date for one scheduled-activity record,
 * grouped by kind. A call binds the record id, the date and the output variable. main then runs
 * four steps in order: clear the output, read the record through the shared framework component,
 * collect the activities whose own date matches the record's next run date, and sort them into
 * overdue, pre-notice and schedule-update groups. The steps take no arguments and pass data only
 * through the instance's jVar fields, so they depend on that order. The instance is cached per
 * session, reset between calls, and retried when a restart is requested.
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

/**
 * Runtime for one BASIC routine. Each label is a method that returns LABEL_NULL to carry on; any
 * other value is passed up to the caller unchanged.
 */
public class EV_GET_SCHEDULED_ACTIVITIES_cl extends jRunTime
{

	// Uses Component :
	public component_EV_Framework_17_cl EV_Framework = null;

	// Beginning of declaration of all variables used in this program

	private boolean             _inMove_               = false;
	private boolean             _commonWasNull         = false;
	private boolean             _isBreak_              = false;
	private boolean             _isContinue_           = false;
	private boolean             _loop_                 = true;
	/**
	 * True until stack gets this instance into the session cache. init then chooses create while
	 * it is true and reset once it is false.
	 */
	private boolean             _NeedInitialise_       = true;
	private String[]            _varList_              = null;
	private String[]            _componentList_        = null;
	/**
	 * Static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]     _paramList_            = null;

	/**
	 * _SCHEDULED_ACTIVITY_ID, _ACTIVITY_DATE and _SCHEDULED_ACTIVITIES are the parameters bound in
	 * invoke; create allocates all the other jVars.
	 */
	public jVar                 _UPDATE_SCHEDULE_ACTIVITY;
	public jVar                 _OVERDUE_ACTIVITY;
	public jVar                 _TOT_ACTIVITIES;
	public jVar                 _ACTIVITY_PREFIXES;
	public jVar                 _TOT_PREFIXES;
	public jVar                 _R_SCHEDULED_ACTIVITY;
	public jVar                 _ACT_CNT;
	public jVar                 _PREFIX_CNT;
	public jVar                 _SCHEDULED_ACTIVITY_ID;
	public jVar                 _ACT_PREFIX;
	public jVar                 _OVERDUE_ACTIVITY_LIST;
	public jVar                 _SCHEDULED_ACTIVITIES;
	public jVar                 _PRE_NOTICE_ACTIVITY;
	public jVar                 _ACTIVITIES;
	public jVar                 _PRE_NOTICE_ACTIVITY_LIST;
	public jVar                 _ACTIVITY_LIST;
	public jVar                 _ACTIVITY;
	public jVar                 _UPDATE_SCHEDULE_ACTIVITY_LIST;
	public jVar                 _ACTIVITY_DATE;
	/**
	 * Held as a long rather than a jVar, so create, reset and release zero it directly, and
	 * getVarValue reports it through the long branch.
	 */
	public long                 _TOT_ACTIVITIES_IN_LIST;
	public jVar                 _NEXT_RUN_DATE;
	public jVar                 _RUN_DATE;

	// End of declaration of all variables used in this program

	public void keepMoving()
	{
		// Blocks the caller in move, which sleeps 200 ms a pass, until stopMoving clears the flag.
		// Interrupts are swallowed and the loop carries on.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {Thread.sleep(200);} catch(java.lang.InterruptedException x){};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The negative values are outcomes a label can return, with LABEL_NULL meaning carry on. main
	 * is 0, and the routine's labels are numbered from 1 for getLabelName.
	 */
	protected final static int LABEL_EXIT                                        = -3;
	protected final static int LABEL_STOP                                        = -2;
	protected final static int LABEL_NULL                                        = -1;
	protected final static int main                                              = 0;
	protected final static int lbl_INITIALISE                                    = 1;
	protected final static int lbl_GET_ACTIVITY_ORDER                            = 2;
	protected final static int lbl_UPDATE_SCHEDULE_UPDATE_ACTIVITY_LIST          = 3;
	protected final static int lbl_UPDATE_OVERDUE_ACTIVITY_LIST                  = 4;
	protected final static int lbl_UPDATE_PRE_NOTICE_ACTIVITY_LIST              = 5;
	protected final static int lbl_UPDATE_ACTIVITY_LIST                          = 6;
	protected final static int lbl_GET_SCHEDULED_ACTIVITY                        = 7;
	protected final static int lbl_READ_SCHEDULED_ACTIVITY                       = 8;

	protected int main()
	{
// Runs the four steps in order and stops at the first one that returns anything but LABEL_NULL.
// The read must come before GET_SCHEDULED_ACTIVITY, which extracts from the record it loaded.
_l(46,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
_l(47,180);
		_Sys_PostGlobus = lbl_READ_SCHEDULED_ACTIVITY();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
_l(48,180);
		_Sys_PostGlobus = lbl_GET_SCHEDULED_ACTIVITY();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
_l(49,180);
		_Sys_PostGlobus = lbl_GET_ACTIVITY_ORDER();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
_l(51,257);
		// Normal completion. LABEL_NULL goes back to invoke, which then takes the check path
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_INITIALISE()
	{
// Empties the output before the record is read.
_l(59);
		set(_SCHEDULED_ACTIVITIES,"");
_l(61,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_READ_SCHEDULED_ACTIVITY()
	{
_l(71);
		set(_R_SCHEDULED_ACTIVITY,"");
// The record comes from the framework component, keyed by the id parameter.
_l(72);
		set(_R_SCHEDULED_ACTIVITY,getEV_Framework().ScheduledActivity_Read(_SCHEDULED_ACTIVITY_ID,""));
// The collected list is emptied here, so each call starts it blank.
_l(73);
		set(_ACTIVITY_LIST,"");
_l(75,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_GET_SCHEDULED_ACTIVITY()
	{
// Takes the whole activities field, whose entries are separated by value marks, and the record's
// next run date.
_l(87);
		set(_ACTIVITIES,get(_R_SCHEDULED_ACTIVITY,getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity,0,0));
_l(88);
		set(_NEXT_RUN_DATE,get(_R_SCHEDULED_ACTIVITY,getEV_Framework()._ScheduledActivity_EvsaNextRunDate,0,0));
_l(90);
		// Nothing is collected unless the next run date is non-empty and equals the requested
		// date. An empty next run date fails the AND even when the date parameter is empty too.
		if (boolVal(op_and(_NEXT_RUN_DATE,op_equal(_ACTIVITY_DATE,_NEXT_RUN_DATE))))
		{
_l(91);
			set(_TOT_ACTIVITIES,COUNT(_ACTIVITIES,jAtVariable.VM) + 1L);
_l(92);
			// Loops ACT_CNT from 1 to TOT_ACTIVITIES through a separate control variable that
			// _TestFor_ checks against the limit.
			jVar jVarForControlVar = jVarFactory.get(1);
			while(_TestFor_(jVarForControlVar,_TOT_ACTIVITIES,1L))
			{
				set(_ACT_CNT,jVarForControlVar);
				_isContinue_ = false;
_l(93);
				set(_ACTIVITY,get(_ACTIVITIES,Integer.valueOf(1),_ACT_CNT,0));
// The activity's own date is the value at the same position in the parallel next-date field, so
// activity n pairs with date n.
_l(94);
				set(_RUN_DATE,get(_R_SCHEDULED_ACTIVITY,Integer.valueOf(getEV_Framework()._ScheduledActivity_EvsaNextDate),_ACT_CNT,0));
_l(95);
				// Worked case: activities A, B and C with dates d1, d2 and d1, and a next run date
				// of d1, collect A then C, in field order.
				if (boolVal(op_equal(_RUN_DATE,_NEXT_RUN_DATE)))
				{
_l(96,180);
					_Sys_PostGlobus = lbl_UPDATE_ACTIVITY_LIST();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				}
// Advances the counter by one and copies it into the control variable for the next _TestFor_ test.
_l(97);
_l(98);
				set(jVarForControlVar,_ACT_CNT);
				set(jVarForControlVar,_inc2(_ACT_CNT,1L));

			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
_l(99);
_l(101,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_UPDATE_ACTIVITY_LIST()
	{
_l(111);
		// NOT is true for an empty list, so the first matching activity becomes the list itself.
		// Later ones take the other branch, which uses a field mark as the separator, giving one
		// entry per field.
		if (boolVal(NOT(_ACTIVITY_LIST)))
		{
_l(112);
			set(_ACTIVITY_LIST,_ACTIVITY);
		}
		else
		{
_l(113);
_l(114);
			_ACTIVITY_LIST.concat(jAtVariable.FM).concat(_ACTIVITY);
		}

_l(115);
_l(117,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_GET_ACTIVITY_ORDER()
	{
_l(127);
		// The entry count is field marks plus one, so an empty list and a one-entry list both give
		// 1.
		_TOT_ACTIVITIES_IN_LIST = COUNT(_ACTIVITY_LIST,jAtVariable.FM) + 1;
_l(128);
		// With two or more entries the list is rebuilt by kind. With one or none it is copied
		// straight to the output, whatever its prefix.
		if (boolVal(op_gt(_TOT_ACTIVITIES_IN_LIST,"1")))
		{
// Keeps the part of each entry before its first '*' as that entry's prefix, so prefix n lines up
// with entry n of ACTIVITY_LIST.
_l(129);
			set(_ACTIVITY_PREFIXES,FIELDS(_ACTIVITY_LIST,"*",Integer.valueOf(1))); //To fetch the activities (not the details)
_l(130);
			set(_TOT_PREFIXES,COUNT(_ACTIVITY_PREFIXES,jAtVariable.FM) + 1L);
_l(131);
			jVar jVarForControlVar1 = jVarFactory.get(1);
			while(_TestFor_(jVarForControlVar1,_TOT_PREFIXES,1L))
			{
				set(_PREFIX_CNT,jVarForControlVar1);
				_isContinue_ = false;
_l(132);
				set(_ACT_PREFIX,get(_ACTIVITY_PREFIXES,_PREFIX_CNT,0,0));
_l(133);
				// Each full entry is routed by exact prefix match into one of three lists. An
				// entry whose prefix matches none of the three is left out of the output in this
				// branch.
				if (boolVal(op_equal(_ACT_PREFIX,"PRE.NOTICE-EVIDENCE.REQUIREMENT")))
				{
_l(134);
_l(135);
					set(_PRE_NOTICE_ACTIVITY,get(_ACTIVITY_LIST,_PREFIX_CNT,0,0));
_l(136,180);
					_Sys_PostGlobus = lbl_UPDATE_PRE_NOTICE_ACTIVITY_LIST();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				}
				else if (boolVal(op_equal(_ACT_PREFIX,"UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT")))
				{
_l(138);
_l(139);
					set(_UPDATE_SCHEDULE_ACTIVITY,get(_ACTIVITY_LIST,_PREFIX_CNT,0,0));
_l(140,180);
					_Sys_PostGlobus = lbl_UPDATE_SCHEDULE_UPDATE_ACTIVITY_LIST();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				}
				else if (boolVal(op_equal(_ACT_PREFIX,"OVERDUE-EVIDENCE.REQUIREMENT")))
				{
_l(142);
_l(143);
					set(_OVERDUE_ACTIVITY,get(_ACTIVITY_LIST,_PREFIX_CNT,0,0));
_l(144,180);
					_Sys_PostGlobus = lbl_UPDATE_OVERDUE_ACTIVITY_LIST();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				}
_l(145);
_l(146);
				set(jVarForControlVar1,_PREFIX_CNT);
				set(jVarForControlVar1,_inc2(_PREFIX_CNT,1L));

			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
// Example: entries UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*x and OVERDUE-EVIDENCE.REQUIREMENT*y give
// the overdue entry, then an empty field for the absent pre-notice group, then the update entry.
// Both field marks are written whether or not a group is empty.
_l(147);
			set(_SCHEDULED_ACTIVITIES,op_cat(_OVERDUE_ACTIVITY_LIST,Character.valueOf(jAtVariable.FM)).concat(_PRE_NOTICE_ACTIVITY_LIST).concat(jAtVariable.FM).concat(_UPDATE_SCHEDULE_ACTIVITY_LIST)); //Overdue activities first, then pre-notice, then schedule updates
		}
		else
		{
// Here the output is the unsorted list, so a single activity is returned as it is.
_l(148);
_l(149);
			set(_SCHEDULED_ACTIVITIES,_ACTIVITY_LIST);
		}

_l(150);
_l(152,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_UPDATE_PRE_NOTICE_ACTIVITY_LIST()
	{
_l(160);
		// A non-empty list takes the joining branch; the first pre-notice entry is stored directly
		// with set.
		if (boolVal(_PRE_NOTICE_ACTIVITY_LIST))
		{
_l(161);
			_PRE_NOTICE_ACTIVITY_LIST.concat(jAtVariable.FM).concat(_PRE_NOTICE_ACTIVITY);
		}
		else
		{
_l(162);
_l(163);
			set(_PRE_NOTICE_ACTIVITY_LIST,_PRE_NOTICE_ACTIVITY);
		}

_l(164);
// Clears the held entry once it has been placed, so the next match starts from a blank value.
_l(165);
		set(_PRE_NOTICE_ACTIVITY,"");
_l(167,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_UPDATE_SCHEDULE_UPDATE_ACTIVITY_LIST()
	{
_l(175);
		// Same rule as the pre-notice list, applied to schedule-update entries.
		if (boolVal(_UPDATE_SCHEDULE_ACTIVITY_LIST))
		{
_l(176);
			_UPDATE_SCHEDULE_ACTIVITY_LIST.concat(jAtVariable.FM).concat(_UPDATE_SCHEDULE_ACTIVITY);
		}
		else
		{
_l(177);
_l(178);
			set(_UPDATE_SCHEDULE_ACTIVITY_LIST,_UPDATE_SCHEDULE_ACTIVITY);
		}

_l(179);
_l(180);
		set(_UPDATE_SCHEDULE_ACTIVITY,"");
_l(182,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_UPDATE_OVERDUE_ACTIVITY_LIST()
	{
_l(190);
		// Same rule as the pre-notice list, applied to overdue entries.
		if (boolVal(_OVERDUE_ACTIVITY_LIST))
		{
_l(191);
			_OVERDUE_ACTIVITY_LIST.concat(jAtVariable.FM).concat(_OVERDUE_ACTIVITY);
		}
		else
		{
_l(192);
_l(193);
			set(_OVERDUE_ACTIVITY_LIST,_OVERDUE_ACTIVITY);
		}

_l(194);
_l(195);
		set(_OVERDUE_ACTIVITY,"");
_l(197,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... arrayArgs)
	{
		// Rejects any call that does not pass exactly three arguments, before anything is bound.
		if (arrayArgs.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : EV.GET.SCHEDULED.ACTIVITIES has 3 arguments ");
		}

		// Retries the three-argument invoke until it returns without a NeedRestartException. Each
		// retry reports the restart, clears the restart flag and allocates fresh working variables
		// with create; the parameters are rebound on the next pass.
		while(true){
			try {
				return invoke(arrayArgs[0],arrayArgs[1],arrayArgs[2]); 
			} catch (NeedRestartException e){
				invokeRestart("EV_GET_SCHEDULED_ACTIVITIES_cl",false,new jVar[] {
				_SCHEDULED_ACTIVITY_ID,_ACTIVITY_DATE,_SCHEDULED_ACTIVITIES
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

/**
 * Reuses the session's cached instance when there is one. Otherwise it builds a new one, and init
 * allocates its variables because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime engine = null;
	engine = session.getRuntimeCache("EV_GET_SCHEDULED_ACTIVITIES_cl");
	if(engine == null){
		engine = new EV_GET_SCHEDULED_ACTIVITIES_cl();
		engine.init(session);
	}
	return engine;
}

/**
 * Puts this instance back into the session cache after a call. Only when the cache accepts it does
 * the next init reset variables instead of recreating them.
 */
public void stack(EV_GET_SCHEDULED_ACTIVITIES_cl object){
	if (session.setRuntimeCache("EV_GET_SCHEDULED_ACTIVITIES_cl",object))
		_NeedInitialise_ = false;
}

	public jVar invoke(Object arg2,Object arg3,Object arg7)
	{
		// The record id and the date are read; GET_ACTIVITY_ORDER writes the result into the third
		// variable.
		_SCHEDULED_ACTIVITY_ID = toVarNoCache(arg2);
		_ACTIVITY_DATE = toVarNoCache(arg3);
		_SCHEDULED_ACTIVITIES = toVarNoCache(arg7);


		// Saves the session precision so it can be restored after the routine, whether or not it
		// failed.
		int cpt_285=session.getPrecision();
		invokeStart("EV_GET_SCHEDULED_ACTIVITIES_cl",false,new jVar[] {
		_SCHEDULED_ACTIVITY_ID,_ACTIVITY_DATE,_SCHEDULED_ACTIVITIES});


		// A catchable error is not rethrown at once: lbl_CATCH__ERROR runs first. The first
		// exception is kept only when the handler returns Integer.MIN_VALUE, and an exception
		// thrown by the handler replaces it.
		JBCCatchableException cat_287 = null;
		int WhichLine = 0;
		try 
		 {
			WhichLine = main();
		 }
	 	 catch(JBCCatchableException e)
		 {
 	 	    WhichLine = 0;
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cat_287 = e;
			}
			catch(JBCCatchableException ee)
			{
				cat_287 = ee;
			}
		 }
		 // A positive label id is followed through CB, which skips the call-stack check. Zero or
		 // negative outcomes go to check.
		 if (WhichLine > 0)
		 	CB(WhichLine);
		 else
			check(WhichLine);
		// Release, the stop notice, the precision restore and re-caching all happen before any
		// kept exception is rethrown, so the instance returns to the cache even when the call
		// fails.
		release();

		invokeStop("EV_GET_SCHEDULED_ACTIVITIES_cl",false,new jVar[] {
		_SCHEDULED_ACTIVITY_ID,_ACTIVITY_DATE,_SCHEDULED_ACTIVITIES});

		 session.setPrecision(cpt_285);
		stack(this);

		if (cat_287 != null) throw cat_287;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EV.GET.SCHEDULED.ACTIVITIES";
	}

	public static String getBASICNameStatic()
	{
		return "EV.GET.SCHEDULED.ACTIVITIES";
	}

	public int getNbLines()
	{
		return 74;
	}

	public static int getNbLinesStatic()
	{
		return 74;
	}

	public String[] getVarList()
	{
		// Built on first use and then reused. Each entry is a BASIC-style name with its Java type
		// in brackets, the form that getVarValue and setVarValue parse.
		if (_varList_ != null) return _varList_;
		_varList_ = new String[22];
		_varList_[0]="ACT.CNT(jVar)";
		_varList_[1]="ACT.PREFIX(jVar)";
		_varList_[2]="ACTIVITIES(jVar)";
		_varList_[3]="ACTIVITY(jVar)";
		_varList_[4]="ACTIVITY.DATE(jVar)";
		_varList_[5]="ACTIVITY.LIST(jVar)";
		_varList_[6]="ACTIVITY.PREFIXES(jVar)";
		_varList_[7]="NEXT.RUN.DATE(jVar)";
		_varList_[8]="OVERDUE.ACTIVITY(jVar)";
		_varList_[9]="OVERDUE.ACTIVITY.LIST(jVar)";
		_varList_[10]="PRE.NOTICE.ACTIVITY(jVar)";
		_varList_[11]="PRE.NOTICE.ACTIVITY.LIST(jVar)";
		_varList_[12]="PREFIX.CNT(jVar)";
		_varList_[13]="R.SCHEDULED.ACTIVITY(jVar)";
		_varList_[14]="RUN.DATE(jVar)";
		_varList_[15]="SCHEDULED.ACTIVITIES(jVar)";
		_varList_[16]="SCHEDULED.ACTIVITY.ID(jVar)";
		_varList_[17]="TOT.ACTIVITIES(jVar)";
		_varList_[18]="TOT.ACTIVITIES.IN.LIST(long)";
		_varList_[19]="TOT.PREFIXES(jVar)";
		_varList_[20]="UPDATE.SCHEDULE.ACTIVITY(jVar)";
		_varList_[21]="UPDATE.SCHEDULE.ACTIVITY.LIST(jVar)";
		return _varList_;
	}

	public String getVarValue(String arg)
	{
		String type = "jVar";
		// Splits off a trailing type. For example, TOT.ACTIVITIES.IN.LIST(long) gives the name
		// TOT.ACTIVITIES.IN.LIST and the type long; without brackets the type stays jVar.
		int nLeft = arg.lastIndexOf("(");
		if (nLeft > 0)
		{
			type = arg.substring(nLeft+1,arg.length()-1);
			arg = arg.substring(0,nLeft);
		}
		// convertNameVar maps the BASIC name to a field name, which is looked up first on this
		// class and then on its direct superclass.
		String name = jSystem.convertNameVar(arg);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(name);
				// The field's declared Java type overrides the type given in brackets.
				type = field.getType().getName();
			}
			catch(NoSuchFieldException ee){
				Class<?> cSuper = this.getClass().getSuperclass();
				field = cSuper.getDeclaredField(name);
				type = field.getType().getName();
			}

			if (type.equals("long")){
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			}
			if (type.equals("String")){
				return (java.lang.String) field.get(this); 
			}

			// Any type other than the literal "unknow" is read as a jVar, including the full class
			// names that getType returns. The chain below tries jVar, String and Long in turn.
			if (!type.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString(); 
			}
			catch(Exception e){
				try {
					return (java.lang.String) field.get(this); 
				}
				catch(Exception e1){
					try {
						return String.valueOf(((java.lang.Long) field.get(this)).longValue());
					}
					catch(Exception e2){
						return "N/A";
					}
				}
			}
			
		}
		catch (Exception e){
			// Missing fields, reflection errors and failed casts all give "N/A".
			return "N/A";	
		}			
	}

	public String setVarValue(String arg,String val)
	{
		String type = "jVar";
		int nLeft = arg.lastIndexOf("(");
		if (nLeft > 0)
		{
			type = arg.substring(nLeft+1,arg.length()-1);
			arg = arg.substring(0,nLeft);
		}
		String name = jSystem.convertNameVar(arg);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException ee){
				Class<?> cSuper = this.getClass().getSuperclass();
				field = cSuper.getDeclaredField(name);

			}
			// Unlike getVarValue, the type here comes only from the bracket suffix. With long, val
			// is parsed and stored in the primitive field, so "5" stores 5 and a non-number fails.
			// Any type other than long or String is written into the existing jVar.
			if (type.equals("long")){
				field.setLong(this,java.lang.Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this,val);
				return val;
			}
			((jVar) field.get(this)).set(val);
			return val;
			
		}
		catch (Exception e){
			// Any failure, including a missing field or a bad number, returns this marker instead
			// of throwing.
			return "! Failure !";	
		}			
	}

	@Override
	public void init(jSession Session)
	{
		super.init(Session);
		// A new instance creates its variables; one taken back from the session cache only resets
		// the ones it already holds.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		// Resolved once per instance. It is taken from the session's component cache under
		// EV.Framework, or created and stored there when absent.
		if (EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) 
		{
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="EV.Framework";
		return _componentList_;
	}

	public void create()
	{
		// Allocates only the working variables; invoke binds the three parameters.
		_UPDATE_SCHEDULE_ACTIVITY                = jVarFactory.get();
		_OVERDUE_ACTIVITY                        = jVarFactory.get();
		_TOT_ACTIVITIES                          = jVarFactory.get();
		_ACTIVITY_PREFIXES                       = jVarFactory.get();
		_TOT_PREFIXES                            = jVarFactory.get();
		_R_SCHEDULED_ACTIVITY                    = jVarFactory.get();
		_ACT_CNT                                 = jVarFactory.get();
		_PREFIX_CNT                              = jVarFactory.get();
		_ACT_PREFIX                              = jVarFactory.get();
		_OVERDUE_ACTIVITY_LIST                   = jVarFactory.get();
		_PRE_NOTICE_ACTIVITY                     = jVarFactory.get();
		_ACTIVITIES                              = jVarFactory.get();
		_PRE_NOTICE_ACTIVITY_LIST                = jVarFactory.get();
		_ACTIVITY_LIST                           = jVarFactory.get();
		_ACTIVITY                                = jVarFactory.get();
		_UPDATE_SCHEDULE_ACTIVITY_LIST           = jVarFactory.get();
		_TOT_ACTIVITIES_IN_LIST                  = 0;
		_NEXT_RUN_DATE                           = jVarFactory.get();
		_RUN_DATE                                = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the values of the variables already allocated without replacing the objects.
		_UPDATE_SCHEDULE_ACTIVITY.reset();
		_OVERDUE_ACTIVITY.reset();
		_TOT_ACTIVITIES.reset();
		_ACTIVITY_PREFIXES.reset();
		_TOT_PREFIXES.reset();
		_R_SCHEDULED_ACTIVITY.reset();
		_ACT_CNT.reset();
		_PREFIX_CNT.reset();
		_ACT_PREFIX.reset();
		_OVERDUE_ACTIVITY_LIST.reset();
		_PRE_NOTICE_ACTIVITY.reset();
		_ACTIVITIES.reset();
		_PRE_NOTICE_ACTIVITY_LIST.reset();
		_ACTIVITY_LIST.reset();
		_ACTIVITY.reset();
		_UPDATE_SCHEDULE_ACTIVITY_LIST.reset();
		_TOT_ACTIVITIES_IN_LIST                  = 0;
		_NEXT_RUN_DATE.reset();
		_RUN_DATE.reset();
	}

	public void CLEAR()
	{
		 // Unlike reset, CLEAR also covers the three parameters and _file0001.
		 _file0001.CLEAR();
		 _UPDATE_SCHEDULE_ACTIVITY.CLEAR();
		 _OVERDUE_ACTIVITY.CLEAR();
		 _TOT_ACTIVITIES.CLEAR();
		 _ACTIVITY_PREFIXES.CLEAR();
		 _TOT_PREFIXES.CLEAR();
		 _R_SCHEDULED_ACTIVITY.CLEAR();
		 _ACT_CNT.CLEAR();
		 _PREFIX_CNT.CLEAR();
		 _SCHEDULED_ACTIVITY_ID.CLEAR();
		 _ACT_PREFIX.CLEAR();
		 _OVERDUE_ACTIVITY_LIST.CLEAR();
		 _SCHEDULED_ACTIVITIES.CLEAR();
		 _PRE_NOTICE_ACTIVITY.CLEAR();
		 _ACTIVITIES.CLEAR();
		 _PRE_NOTICE_ACTIVITY_LIST.CLEAR();
		 _ACTIVITY_LIST.CLEAR();
		 _ACTIVITY.CLEAR();
		 _UPDATE_SCHEDULE_ACTIVITY_LIST.CLEAR();
		 _ACTIVITY_DATE.CLEAR();
		 _TOT_ACTIVITIES_IN_LIST                  = 0;
		 _NEXT_RUN_DATE.CLEAR();
		 _RUN_DATE.CLEAR();
	}

	public void release()
	{
		// Runs at the end of each call, before invokeStop. The parameters are not released here.
		_UPDATE_SCHEDULE_ACTIVITY.release();
		_OVERDUE_ACTIVITY.release();
		_TOT_ACTIVITIES.release();
		_ACTIVITY_PREFIXES.release();
		_TOT_PREFIXES.release();
		_R_SCHEDULED_ACTIVITY.release();
		_ACT_CNT.release();
		_PREFIX_CNT.release();
		_ACT_PREFIX.release();
		_OVERDUE_ACTIVITY_LIST.release();
		_PRE_NOTICE_ACTIVITY.release();
		_ACTIVITIES.release();
		_PRE_NOTICE_ACTIVITY_LIST.release();
		_ACTIVITY_LIST.release();
		_ACTIVITY.release();
		_UPDATE_SCHEDULE_ACTIVITY_LIST.release();
		_TOT_ACTIVITIES_IN_LIST                  = 0;
		_NEXT_RUN_DATE.release();
		_RUN_DATE.release();
	}

	protected void GOSUB(int nextInstr)
	{
		GOSUB(nextInstr,true);
	}

	protected void GOSUB(int nextInstr,boolean checkCallStack)
	{
		// n stays LABEL_NULL unless main runs or the call-stack check fails.
		int n = LABEL_NULL;
		if (checkCallStack) {
			try {
				// A failed call-stack check forces LABEL_EXIT and records it as the subroutine
				// state, so no label runs.
				checkCallStack("-gs:"+getLabelName(nextInstr));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextInstr = LABEL_EXIT;
				n=nextInstr;
			}
		}
		// Only main is dispatched here. Any other id, including the numbered labels, leaves n as
		// LABEL_NULL for check.
		switch(nextInstr)
		{
			case main :
				n = main();
				break;

			case LABEL_EXIT:
				break;
		}
		check(n);
	}

	protected void CB(int nextInstr)
	{
		// Same as GOSUB but without the call-stack check.
		GOSUB(nextInstr,false);
	}

	private String getLabelName(int label) {
		// main and any unknown id map to an empty name.
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_GET_ACTIVITY_ORDER) return "GET_ACTIVITY_ORDER";
		if (label == lbl_UPDATE_SCHEDULE_UPDATE_ACTIVITY_LIST) return "UPDATE_SCHEDULE_UPDATE_ACTIVITY_LIST";
		if (label == lbl_UPDATE_OVERDUE_ACTIVITY_LIST) return "UPDATE_OVERDUE_ACTIVITY_LIST";
		if (label == lbl_UPDATE_PRE_NOTICE_ACTIVITY_LIST) return "UPDATE_PRE_NOTICE_ACTIVITY_LIST";
		if (label == lbl_UPDATE_ACTIVITY_LIST) return "UPDATE_ACTIVITY_LIST";
		if (label == lbl_GET_SCHEDULED_ACTIVITY) return "GET_SCHEDULED_ACTIVITY";
		if (label == lbl_READ_SCHEDULED_ACTIVITY) return "READ_SCHEDULED_ACTIVITY";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0]="SCHEDULED.ACTIVITY.ID";
		_paramList_[1]="ACTIVITY.DATE";
		_paramList_[2]="SCHEDULED.ACTIVITIES";
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the currently bound parameter variables in
		// declaration order.
		return new jVar[] {_SCHEDULED_ACTIVITY_ID,_ACTIVITY_DATE,_SCHEDULED_ACTIVITIES
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0]="SCHEDULED.ACTIVITY.ID";
		_paramList_[1]="ACTIVITY.DATE";
		_paramList_[2]="SCHEDULED.ACTIVITIES";
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder bSB = new StringBuilder();
		// Scans public fields, inherited ones included, for names starting with the prefix. Each
		// match has the prefix stripped and '_' turned into '.', and the matches are joined with
		// field marks. With no match the result is an empty jVar.
		java.lang.reflect.Field[] field =  this.getClass().getFields();
		boolean fFirsting_ = true;
		for(int i=0; i < field.length; i++)
		{
			if (field[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!fFirsting_) bSB.append(sFM);
				fFirsting_ = false;
				bSB.append(field[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(bSB.toString());
	}

	public jVar getDataStructureFields(Object arg)
	{
		String name = arg.toString();
		StringBuilder bSB = new StringBuilder();
		try {
			// The name's dots become underscores to find the static String[] field. Its entries
			// are joined with field marks, and any lookup or cast error yields an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null)
			{
				String[] s=(String[])f.get(null);
				boolean fFirsting_ = true;
				for(int i=0; i < s.length; i++)
				{
					if (!fFirsting_) bSB.append(sFM);
					fFirsting_ = false;
					bSB.append(s[i]);
				}
			}
		}
		catch(java.lang.Exception ee){}
		return jVarFactory.get(bSB.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed.
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.SCHEDULED.ACTIVITIES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.SCHEDULED.ACTIVITIES.b";
	}

	public String getCompileInfo()
	{
		return "1588019569330\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019569330\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EV.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "EV.Framework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
