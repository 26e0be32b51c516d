/*
 * Sets the status field of an arrangement record from the current activity status and the activity
 * id passed in, then writes the record back. The varargs invoke checks the argument count and
 * calls the three-argument invoke, which stores the arguments, runs main and then cleans up. main
 * runs lbl_INITIALISE, which loads the activity status and the arrangement record from framework
 * components, then lbl_DO_PROCESS, which picks one update label by that status. Each update label
 * sets the status and calls lbl_WRITE_ARRANGEMENT. Labels return -1 to carry on; any other value
 * is passed straight back up to invoke.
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

public class  AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl extends jRunTime
{

	/**
	 * Component fields start null and are filled on first use by the matching get method, which
	 * reuses the session's cached component before creating one.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AI_ARC_9_cl AI_ARC = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * keepMoving blocks its thread while this flag stays true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init then calls create
	 * on a fresh instance and reset on a cached one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The three parameter fields are replaced on every call to the three-argument invoke; the
	 * other three are working variables built by create.
	 */
	public jVar _ARRANGEMENT_ID;
	public jVar _RET_ERROR;
	public jVar _ACTIVITY_ID;
	public jVar _AAA_STATUS;
	public jVar _R_ARRANGEMENT;
	public jVar _EFFECTIVE_DATE;


	/**
	 * Blocks the caller, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		// An interrupt only cuts the current sleep short; the loop in keepMoving keeps running
		// until the flag is cleared.
		try { Thread.sleep(200); }
		catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes steer control flow; -1 (LABEL_NULL) means carry on with the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids match the names in getLabelName, but the switch in GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REV_STATUS_UPDATE = 2;
	protected static final int lbl_UNAUTH_STATUS_UPDATE = 3;
	protected static final int lbl_WRITE_ARRANGEMENT = 4;
	protected static final int lbl_AUTH_STATUS_UPDATE = 5;
	protected static final int lbl_DO_PROCESS = 6;

	/**
	 * Runs INITIALISE and then DO_PROCESS; any result other than -1 is returned at once and skips
	 * the remaining steps.
	 */
	protected int main()
	{
		_l(79,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(80,180);
		_Sys_PostGlobus = lbl_DO_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Initialising variables.
	 * @return
	 */
	protected int lbl_INITIALISE()
	{
		_l(89);
		set(_R_ARRANGEMENT,"");

		_l(90);
		set(_RET_ERROR,"");

		// This activity status alone picks the branch taken in lbl_DO_PROCESS.
		_l(92);
		set(_AAA_STATUS , getAF_Framework().getC_arractivitystatus());

		// The record loaded here is changed in place by the update labels and written back by
		// lbl_WRITE_ARRANGEMENT.
		_l(94);
		set(_R_ARRANGEMENT ,getAA_Framework().getRArrangement());

		_l(96,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DO_PROCESS()
	{
		// Matches are exact and only one branch runs; a status such as "AUTH-REV" reaches only the
		// third branch, and any other value, empty included, writes nothing.
		_l(104);
		if ( boolVal ( op_equal(_AAA_STATUS ,"UNAUTH") )) {
			_l(105);
			_l(106,180);
			_Sys_PostGlobus = lbl_UNAUTH_STATUS_UPDATE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		else if ( boolVal ( op_equal(_AAA_STATUS ,"AUTH") ) ) {
			_l(108);
			_l(109,180);
			_Sys_PostGlobus = lbl_AUTH_STATUS_UPDATE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		else if ( boolVal ( op_equal(_AAA_STATUS ,"AUTH-REV") )) {
			_l(111);
			_l(112,180);
			_Sys_PostGlobus = lbl_REV_STATUS_UPDATE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}

		_l(114);

		_l(116,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Status update for unauthorised activities.
	 * @return
	 */
	protected int lbl_UNAUTH_STATUS_UPDATE()
	{
		_l(124);
		// Only a NEW activity marks the record UNAUTH; any other activity id leaves it unwritten.
		if ( boolVal ( op_equal(_ACTIVITY_ID ,"NEW") )) {
			_l(125);
			set(_R_ARRANGEMENT ,getAA_Framework()._Arrangement_ArrArrStatus, 0 ,0 ,"UNAUTH");
			_l(126,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}

		_l(127);
		_l(128,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Status update for authorised activities.
	 * @return
	 */
	protected int lbl_AUTH_STATUS_UPDATE()
	{
		_l(135);
		// For NEW, an effective date on or before today gives AUTH; a later date gives AUTH-FWD,
		// and the record is written either way.
		if ( boolVal ( op_equal(_ACTIVITY_ID ,"NEW") ) ) {
			_l(136);
			if ( boolVal ( op_le(_EFFECTIVE_DATE ,getEB_SystemTables().getToday()) ) ) {
				_l(137);
				set(_R_ARRANGEMENT ,getAA_Framework()._Arrangement_ArrArrStatus, 0 ,0 ,"AUTH");
			}
			else 
			{
				_l(138);
				_l(139);
				set(_R_ARRANGEMENT ,getAA_Framework()._Arrangement_ArrArrStatus, 0 ,0 ,"AUTH-FWD");
			}
			_l(140);
			_l(141,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}

		_l(142);
		_l(145);
		// Runs for every activity id, NEW included, and promotes a forward-dated record to AUTH
		// once its date is reached. For a NEW activity dated after today the status was just set
		// to AUTH-FWD, but the date test fails, so the record is not written a second time.
		if ( boolVal ( op_and ( op_le(_EFFECTIVE_DATE ,getEB_SystemTables().getToday())  ,  op_equal(get(_R_ARRANGEMENT, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0) ,"AUTH-FWD") )) ) {
			_l(146);
			set(_R_ARRANGEMENT ,getAA_Framework()._Arrangement_ArrArrStatus, 0 ,0 ,"AUTH");
			_l(147,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}

		_l(148);
		_l(150);
		// This check is separate from the two above, so one call can write the record more than
		// once; an AUTH-FWD record whose date has come, under a CLOSE activity, is written as AUTH
		// and then as CLOSE.
		if ( boolVal ( op_equal(_ACTIVITY_ID ,"CLOSE") )) {
			_l(151);
			set(_R_ARRANGEMENT , getAA_Framework()._Arrangement_ArrArrStatus, 0, 0, "CLOSE");
			_l(152,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l(153);

		_l(155,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Status update for reversal activities.
	 * @return
	 */
	protected int lbl_REV_STATUS_UPDATE()
	{
		_l(163);
		set(_R_ARRANGEMENT , getAA_Framework()._Arrangement_ArrArrStatus, 0 ,0 ,"REVERSED");
		_l(164,180);
		_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(166,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * WRITING Arrangement.
	 * @return
	 */
	protected int lbl_WRITE_ARRANGEMENT()
	{
		_l(174);
		// Every status change is saved through this single call, keyed by the arrangement id
		// passed to invoke.
		getAA_Framework().ArrangementWrite(_ARRANGEMENT_ID, _R_ARRANGEMENT, "");

		_l(176,257);
		_Sys_ReturnTo = -1;
		return -1;
	}










	@Override
	public jVar invoke(Object... args)
	{
		// The BASIC routine takes exactly three parameters, and any other count fails before any
		// state is touched.
		if ( args.length != 3 ) throw new RuntimeException("Wrong number of arguments : AA.MAINTAIN.STATUS.INTERNET.SERVICES has 3 arguments ");
		// On NeedRestartException the runtime is told of the restart, the restart flag is cleared
		// and create builds fresh working variables; then the call is retried with the same
		// arguments, for as long as that exception keeps being thrown.
		while ( true )
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (  NeedRestartException e )
			{
				invokeRestart("AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl", false, new jVar[] {_ARRANGEMENT_ID,_ACTIVITY_ID,_EFFECTIVE_DATE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or else a new one initialised for the session; a new
	 * instance is only put into the cache later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		Object instanceObject = null;
		jRunTime moduleInstance = session.getRuntimeCache("AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl");
		if ( moduleInstance == null )
		{
			moduleInstance = new AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl();
			moduleInstance.init(session);
		}
		return moduleInstance;
	}

	/**
	 * When the session accepts this instance, later init calls reset the working variables instead
	 * of creating new ones.
	 */
	public void stack( AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl moduleInstance )
	{
		if ( session.setRuntimeCache("AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl", moduleInstance) )
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ARRANGEMENT_ID_ , Object ACTIVITY_ID_ , Object EFFECTIVE_DATE_)
	{
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID_);
		_ACTIVITY_ID = toVarNoCache(ACTIVITY_ID_);
		_EFFECTIVE_DATE = toVarNoCache(EFFECTIVE_DATE_);
		// Saved so that the session precision is restored after the run, however the routine
		// ended.
		int old_precision = session.getPrecision();

		invokeStart("AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl", false, new jVar[] {_ARRANGEMENT_ID,_ACTIVITY_ID,_EFFECTIVE_DATE});

		JBCCatchableException catchedMessage = null;
		int gosub = 0;
		try
		{
			gosub = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// the exception is rethrown only when the error handler reports it as unhandled
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchedMessage = e;
			}
			catch (JBCCatchableException e2)
			{
				// If the error handler itself throws, that newer exception is the one rethrown.
				catchedMessage = e2;
			}
		}

		// A positive result goes to CB, which dispatches without the call-stack check; zero or a
		// negative result goes to check. Normally main returns -1.
		if ( gosub > 0 ) CB(gosub);
		else check(gosub);

		// These steps run before any saved exception is rethrown, so the working variables are
		// released, the precision is restored and the instance is cached even on failure.
		release();
		invokeStop("AA_MAINTAIN_STATUS_INTERNET_SERVICES_cl", false, new jVar[] {_ARRANGEMENT_ID,_ACTIVITY_ID,_EFFECTIVE_DATE});
		session.setPrecision(old_precision);
		stack(this);
		if ( catchedMessage != null )
		{
			throw catchedMessage;
		}
		else return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.MAINTAIN.STATUS.INTERNET.SERVICES";
	}

	public static String  getBASICNameStatic()
	{
		return "AA.MAINTAIN.STATUS.INTERNET.SERVICES";
	}

	public int getNbLines()
	{
		return 44;
	}

	public static int getNbLinesStatic()
	{
		return 44;
	}

	/**
	 * Built on first call; each entry has the form NAME(type), the same form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[6];
			_varList_[0] = "AAA.STATUS(jVar)";
			_varList_[1] = "ACTIVITY.ID(jVar)";
			_varList_[2] = "ARRANGEMENT.ID(jVar)";
			_varList_[3] = "EFFECTIVE.DATE(jVar)";
			_varList_[4] = "R.ARRANGEMENT(jVar)";
			_varList_[5] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "ACTIVITY.ID(jVar)" into "ACTIVITY.ID" and "jVar", maps the name
	 * through convertNameVar, and looks for that field in this class and then in the superclass.
	 * Any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int indexOpenParenthesis = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if ( indexOpenParenthesis > 0 )
		{
			typeVar = varName.substring(indexOpenParenthesis+1, varName.length()-1);
			varName = varName.substring(0, indexOpenParenthesis);
		}
		String converted = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field = null;
			Field tmpField = null;
			String type = null;
			try
			{
				tmpField = cl.getDeclaredField(converted);
				type = tmpField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e  )
			{
				tmpField = this.getClass().getSuperclass().getDeclaredField(converted);
				type = tmpField.getType().getName();
			}
			// This choice goes by the field's real Java type, not by the suffix; jVar fields reach
			// the last branch and are shown through toExternalString.
			if( type.equals("long") )
			{
				long valln = (Long)tmpField.get(this);
				return String.valueOf(valln);
			}
			else if( type.equals("String") ) return (String)tmpField.get(this);
			else if ( type.equals("unknow") )
			{
				try { return ((jVar)tmpField.get(this)).toExternalString() ; }
				catch ( Exception e ) {}
				try {return (String) tmpField.get(this);}
				catch ( Exception e ) {}
				try { return String.valueOf( ((Long)tmpField.get(this)).longValue() ) ; }
				catch ( Exception e ) {}
			}
			else return ((jVar)tmpField.get(this)).toExternalString();
		}
		catch ( Exception e ) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes from the name's suffix. The value is returned on
	 * success, and "! Failure !" is returned when the lookup fails or, for a long, when the text
	 * does not parse.
	 */
	public String setVarValue(String varName, String value)
	{
		int indexOpenParenthesis = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if ( indexOpenParenthesis > 0 )
		{
			typeVar = varName.substring(indexOpenParenthesis+1, varName.length()-1);
			varName = varName.substring(0, indexOpenParenthesis);
		}
		String converted = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field = null;
			Field tmpField = null;
			try
			{
				tmpField = cl.getDeclaredField(converted);;
			}
			catch (java.lang.NoSuchFieldException e  )
			{
				tmpField = this.getClass().getSuperclass().getDeclaredField(converted);
			}
			// For example, "X(long)" with "12" stores 12 via setLong, while "12a" throws
			// NumberFormatException and yields "! Failure !".
			if( typeVar.equals("long") ) 
			{
				long valLong = Long.parseLong( value );
				tmpField.setLong(this, valLong);
				return value;
			}
			else if( typeVar.equals("String") ) 
			{
				tmpField.set(this, value);
				return value;
			}
			((jVar)tmpField.get(this)).set(value);
			return value;
		}
		catch ( Exception e ) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession execSession)
	{
		super.init(execSession);

		if ( _NeedInitialise_ )
		{
			this.create();
		}
		else this.reset();
	}

	/**
	 * All four component getters follow this pattern: field first, then the session cache under
	 * the dotted name, then a new component put into that cache. This makes one instance per name
	 * shared across routines in the session.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if ( AF_Framework != null ) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if ( AF_Framework == null )
		{
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", (component_AF_Framework_17_cl)new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_AI_ARC_9_cl getAI_ARC()
	{
		if ( AI_ARC != null ) return AI_ARC;
		AI_ARC = (component_AI_ARC_9_cl) getSession().getComponentCache("AI.ARC");
		if ( AI_ARC == null )
		{
			AI_ARC = (component_AI_ARC_9_cl) getSession().putComponentInCache("AI.ARC", (component_AI_ARC_9_cl)new component_AI_ARC_9_cl(getSession()));
		}
		return AI_ARC;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (component_EB_SystemTables_19_cl)new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if ( AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null )
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", (component_AA_Framework_17_cl)new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * The names listed here are the keys that the component getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AI.ARC";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}


	/**
	 * Only the three working variables are created here; the parameters come from invoke.
	 */
	public void create()
	{
		this._RET_ERROR = jVarFactory.get();
		this._AAA_STATUS = jVarFactory.get();
		this._R_ARRANGEMENT = jVarFactory.get();
	}

	/**
	 * Needs create to have run first, since it resets the existing objects in place.
	 */
	public void reset()
	{
		this._RET_ERROR.reset();
		this._AAA_STATUS.reset();
		this._R_ARRANGEMENT.reset();
	}



	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ARRANGEMENT_ID.CLEAR();
		this._RET_ERROR.CLEAR();
		this._ACTIVITY_ID.CLEAR();
		this._AAA_STATUS.CLEAR();
		this._R_ARRANGEMENT.CLEAR();
		this._EFFECTIVE_DATE.CLEAR();
	}

	/**
	 * Called by invoke after every run to let go of the working variables.
	 */
	public void release()
	{
		this._RET_ERROR.release();
		this._AAA_STATUS.release();
		this._R_ARRANGEMENT.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * When the call-stack check throws, the session state and the result both become -3
	 * (LABEL_EXIT), and that label matches no case. Any label other than main leaves the result at
	 * -1.
	 */
	protected void GOSUB(int label, boolean setCall)
	{
		int gosub = -1;
		if ( setCall )
		{
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch( Exception e )
			{
				session.setStateSubroutine( -3 );
				label = -3;
				gosub = -3;
			}
		}
		switch ( label )
		{
			case main:
				gosub = main();
				break;
			default:
		}
		check(gosub);
	}

	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Gives names for labels 1 to 6 only; main (0) and unknown ids map to an empty string.
	 */
	private String getLabelName( int label )
	{
		if ( label == 1 ) return "INITIALISE";
		else if ( label == 2 ) return "REV_STATUS_UPDATE";
		else if ( label == 3 ) return "UNAUTH_STATUS_UPDATE";
		else if ( label == 4 ) return "WRITE_ARRANGEMENT";
		else if ( label == 5 ) return "AUTH_STATUS_UPDATE";
		else if ( label == 6 ) return "DO_PROCESS";
		else return "";
	}

	/**
	 * Static and shared by both getters below; built on first use, in the same order as invoke's
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() 
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "ACTIVITY.ID";
			_paramList_[2] = "EFFECTIVE.DATE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { this._ARRANGEMENT_ID,this._ACTIVITY_ID,this._EFFECTIVE_DATE };
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "ACTIVITY.ID";
			_paramList_[2] = "EFFECTIVE.DATE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; with no such field the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _result_ = new StringBuilder();
		boolean isFirst = true;

		for ( Field f : this.getClass().getFields() )
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !isFirst ) _result_.append( sFM );
				isFirst = false;
				_result_.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get( _result_.toString() );
	}

	/**
	 * Reverses the naming used by getDataStructureNames and reads the static String array held in
	 * that field; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields( Object dataStructName )
	{
		String dataName = dataStructName.toString();
		Field tmpField = null;
		StringBuilder _result_ = new StringBuilder();
		try
		{
			tmpField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
			if ( tmpField != null )
			{
				String[] fields = (String[]) tmpField.get(null);
				boolean isFirst = true;
				for ( String str : fields )
				{
					if ( !isFirst ) _result_.append( sFM );
					isFirst = false;
					_result_.append( str );
				}
			}
		}
		catch ( Exception e ) {}
		return jVarFactory.get( _result_.toString () );
	}


	/**
	 * Declares no dependencies and returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _Dependencies_ = new String[0];
		return _Dependencies_;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ARC/./Source/Private/AA.MAINTAIN.STATUS.INTERNET.SERVICES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ARC/./Source/Private/AA.MAINTAIN.STATUS.INTERNET.SERVICES.b";
	}

	public String getCompileInfo()
	{
		return "1588018978149\t27 Apr 2020 20:22:58\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018978149\t27 Apr 2020 20:22:58\tbuildhost-01.example\t3";
	}

	/**
	 * The same dotted name is the cache key used by getAI_ARC.
	 */
	public String getPackageBasic()
	{
		return "AI.ARC";
	}

	public static String getPackageBasicStatic()
	{
		return "AI.ARC";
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
