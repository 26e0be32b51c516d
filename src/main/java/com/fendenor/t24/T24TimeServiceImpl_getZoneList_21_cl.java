/*
 * Runs a routine that takes three arguments (favorites, zoneList, responseDetails), picks a
 * time-zone selection from the favorites value, runs it through the DAS routine and writes the
 * selected list into zoneList. The arguments enter through invoke, which binds them and runs main;
 * main binds common values and then runs the initialise, process and finalise steps in that order.
 * Each step returns LABEL_NULL to let main go on, and any other value ends the run early.
 * Instances are kept in the session's runtime cache, so fields persist between calls from the same
 * session.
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
 * Each label method returns LABEL_NULL to let its caller continue, or LABEL_EXIT when a called
 * routine has left the session in the exit state.
 */
public class T24TimeServiceImpl_getZoneList_21_cl extends jRunTime
{
	/**
	 * Stays null until getEB_TimeService fills it during the process step.
	 */
	public component_EB_TimeService_18_cl EB_TimeService=null;
	//-------------------------------
	// Special Move management
	//-------------------------------
	private boolean _inMove_=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	//-------------------------------
	// Local variables
	//-------------------------------
	public jVar _PASSED_CHAR;
	/**
	 * Bound to a common slot by INSERT__I__COMMON; the process step puts an error key here for an
	 * unknown favorites value.
	 */
	public jVar _ETEXT;
	/**
	 * This field and the next two hold the caller's arguments, which invoke binds before main
	 * runs.
	 */
	public jVar _favorites;
	public jVar _zoneList;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	/**
	 * Bound to a common array that INSERT__I__DAS_EB_TIME_ZONES_NOTES dimensions to 100 elements
	 * the first time the common is set up.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _APP_NAME;
	public jVar _responseDetails;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	
	//-------------------------------
	// Gosub label constants
	//-------------------------------
	
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	/**
	 * main treats only this value as "continue"; any other result from a step is returned at once.
	 */
	protected static final int LABEL_NULL   = -1;
	
	// Label definitions follow
	
	protected static final int main = 0;
	
	/**
	 * getLabelName maps these ids to text, but GOSUB's switch only dispatches main.
	 */
	protected static final int lbl_finalise = 1;
	
	protected static final int lbl_process = 2;
	
	protected static final int lbl_initialise = 3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)move();
	}
	
	public void move()
	{
		// The interrupt is swallowed, so an interrupted thread keeps looping in keepMoving.
		try { Thread.sleep(200); } catch(InterruptedException e) {};
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
		/**
		 * The inserts run first because they bind commons and set the precision that the later
		 * steps depend on.
		 */
		protected int main()
	{
		super._l(35,true);INSERT__I__COMMON();
		super._l(36,true);INSERT__I__EQUATE();
		super._l(37,true);INSERT__I__responseDetails();
		super._l(38,true);INSERT__I__TimeService__Zones();
		super._l(39,true);INSERT__I__DAS_EB_TIME_ZONES();
		super._l(40,true);INSERT__I__DAS_EB_TIME_ZONES_NOTES();
		super._l(41,true);INSERT__I__DAS_COMMON();
		super._l(44,180);
		// If favorites is "XYZ", process sets _ETEXT and still returns LABEL_NULL, so finalise
		// runs and zoneList stays "" from initialise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		super._l(46,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		super._l(48,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		super._l(50, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Maps favorites to DAS arguments: "" or "ALL" gives list "ALL.IDS" with no args, "YES" gives
	 * list 1 with args "YES", and anything else stops the step before DAS runs.
	 */
	protected int lbl_process()
	{
		super._l(58);
		if (boolVal(op_equal(this._favorites,"")))
		{
			super._l(60);
			{
				super._l(61);
				set(this._THE_LIST,"ALL.IDS");
				super._l(62);
				set(this._THE_ARGS,"");
			}
		}
		else if (boolVal(op_equal(this._favorites,"ALL")))
		{
			super._l(64);
			{
				super._l(66);
				set(this._THE_LIST,"ALL.IDS");
				super._l(67);
				set(this._THE_ARGS,"");
			}
		}
		else if (boolVal(op_equal(this._favorites,"YES")))
		{
			super._l(69);
			{
				super._l(70);
				set(this._THE_LIST,1L);
				super._l(71);
				set(this._THE_ARGS,"YES");
			}
		}
		else
		{
			super._l(73);
			{
				// Returning LABEL_NULL here skips the DAS call but lets main go on to finalise.
				super._l(74);
				set(this._ETEXT,"EB-INVALID.FAVORITES");
				super._l(75, 257);
				this._Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		super._l(76);
		super._l(78);
		set(this._APP_NAME,"EB.TIME.ZONES");
		super._l(80);
		// In unit tests a stub registered as "DAS" stands in for the session's DAS instance; the
		// same four arguments go to either one.
		if (session.isUnitTest())session.findStub(new String[] {"DAS"}).invoke(new Object[]{_APP_NAME,_THE_LIST,_THE_ARGS,""});else DAS_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_THE_LIST,_THE_ARGS,""});
		// A callee that left the session in the exit state ends the whole routine, so finalise
		// does not run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		super._l(81);
		// Makes sure the component is loaded and cached before its zone-list position constant is
		// used.
		getEB_TimeService();
		set(_zoneList,component_EB_TimeService_18_cl._Zones_ZONESList,0,0,_THE_LIST);
		super._l(85, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Resets the response fields and working values so that state left by an earlier call through
	 * the cached instance is cleared.
	 */
	protected int lbl_initialise()
	{
		super._l(90);
		set(this._zoneList,"");
		super._l(92);
		if (session.isUnitTest())session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[]{});else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		super._l(93);
		set(this._response,"");
		super._l(94);
		set(this._responseDetails,"");
		super._l(95);
		set(this._responseDetails,2,0,0,"T24TimeServiceImpl.getZoneList");
		super._l(97);
		set(this._ETEXT,"");
		super._l(99);
		set(this._THE_LIST,"");
		super._l(100);
		set(this._APP_NAME,"");
		super._l(101);
		set(this._THE_ARGS,"");
		super._l(105, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reports responseDetails through SetServiceResponse, or through its stub in unit tests.
	 */
	protected int lbl_finalise()
	{
		super._l(110);
		if (session.isUnitTest())session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[]{_responseDetails});else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		super._l(112, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Needs exactly three arguments; on NeedRestartException the locals are rebuilt with create
	 * and the same arguments run again, repeating until a call ends without a restart.
	 */
	public  jVar invoke(       Object ...args)
	{
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : T24TimeServiceImpl.getZoneList has 3 arguments ");
		while (true)
		{
			try
			{
 				return invoke(        args[0],         args[1],         args[2]);
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException restart)
			{
				invokeRestart("T24TimeServiceImpl_getZoneList_21_cl", false, new jVar[] { this._favorites, this._zoneList, this._responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A new instance is not cached here; it enters the cache only when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime cls = null;
		cls = currentSession.getRuntimeCache("T24TimeServiceImpl_getZoneList_21_cl");
		if (cls == null)
		{
			cls = new T24TimeServiceImpl_getZoneList_21_cl();
			cls.init(currentSession);
		}
		return cls;
	}
	
	public void stack(T24TimeServiceImpl_getZoneList_21_cl obj)
	{
		// Once the cache accepts the instance, later init calls reset its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("T24TimeServiceImpl_getZoneList_21_cl", obj))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(      Object sTR1, Object sTR2, Object sTR3)
	{
		_favorites=toVarNoCache(sTR1);
		_zoneList=toVarNoCache(sTR2);
		_responseDetails=toVarNoCache(sTR3);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored once
		// the run ends.
		int iniPrecision = session.getPrecision();
		invokeStart("T24TimeServiceImpl_getZoneList_21_cl", false, new jVar[] { this._favorites, this._zoneList, this._responseDetails });
		JBCCatchableException Except = null;
		int result=0;
 		try
		{
			result=main();
		}
		catch (JBCCatchableException e)
		{
			int nextLabel=LABEL_NULL;
 			try
			{
				nextLabel = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE means the error was not handled
				if (nextLabel == Integer.MIN_VALUE) Except = e;
			}
			catch (JBCCatchableException e1)	{Except = e1;}
		}
		// A positive result is passed to CB; since GOSUB only dispatches label 0, for example
		// CB(2) ends in check(LABEL_NULL).
		if (result>0)
			CB(result);
		else
			check(result);
		this.release();
		invokeStop("T24TimeServiceImpl_getZoneList_21_cl", false, new jVar[] { this._favorites, this._zoneList, this._responseDetails });
		session.setPrecision(iniPrecision);
		stack(this);
		// Rethrown only after the release, precision restore and caching, so those steps happen
		// even when the call fails.
		if (Except != null) throw Except;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){return "T24TimeServiceImpl.getZoneList";}
	
	static	public String getBASICNameStatic()
	{return "T24TimeServiceImpl.getZoneList";}
	
	public int getNbLines(){return 42;}
	
	static	public int getNbLinesStatic()
	{return 42;}
	
	private String[] _varList_ = null;
	private boolean _commonWasNull=false;
	/**
	 * Each entry is a name followed by its kind in parentheses, either "jVar" or "Common:" with a
	 * block and slot; getVarValue and setVarValue take the same form.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[12]; // Initialise the VarList to best fit
			_varList_[0]="APP.NAME(jVar)"; 
			_varList_[1]="DAS$NOTES(Common:DAS.EB.TIME.ZONES:1)"; 
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
			_varList_[3]="PASSED.CHAR(jVar)"; 
			_varList_[4]="PASSED.NO(jVar)"; 
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[6]="THE.ARGS(jVar)"; 
			_varList_[7]="THE.LIST(jVar)"; 
			_varList_[8]="favorites(jVar)"; 
			_varList_[9]="response(jVar)"; 
			_varList_[10]="responseDetails(jVar)"; 
			_varList_[11]="zoneList(jVar)"; 
		}
		return _varList_;
	}
	
	/**
	 * For "ETEXT(Common:THE.GLOBUS.COMMON:33)" the suffix is removed, leaving "ETEXT" to be
	 * converted to a field name; the field is looked up in this class and then in its direct
	 * superclass.
	 */
	public String getVarValue(String VarName)
	{
		String type="jVar";
		// F>0 means a "(" at index 0 is not treated as a suffix, so the full text is used as the
		// name.
		int F=VarName.lastIndexOf("(");
		if (F>0)
		{
			type=VarName.substring(F+1,VarName.length()-1);
			VarName=VarName.substring(0,F);
		}
		String internalVarName=jSystem.convertNameVar(VarName);
		try
		{
			java.lang.reflect.Field FLD=null;
			String lowerType="";
			try
			{
				FLD = this.getClass().getDeclaredField(internalVarName);
				lowerType = FLD.getType().getName();
			}
			catch(NoSuchFieldException E)
			{
				FLD = this.getClass().getSuperclass().getDeclaredField(internalVarName);
				lowerType = FLD.getType().getName();
			}
			// The branch depends on the Java type of the field, not on the parsed suffix; any
			// exception while reading gives "N/A".
			if (lowerType.equals("long"))
			{
				return String.valueOf(FLD.getLong(this));
			}
			else if (lowerType.equals("String"))
			{
				return (String)FLD.get(this);
			}
			else if (lowerType.equals("unknow")) {
				try {
					return ((jVar)FLD.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String)FLD.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(FLD.getLong(this));
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar)FLD.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the parsed suffix picks the write: "long" parses the number, "String"
	 * assigns it directly, and anything else goes through jVar.set. For example, "response(jVar)"
	 * sets _response.
	 */
	public String setVarValue(String VarName, String Value)
	{
		String type="jVar";
		int F=VarName.lastIndexOf("(");
		if (F>0)
		{
			type=VarName.substring(F+1,VarName.length()-1);
			VarName=VarName.substring(0,F);
		}
		String internalVarName=jSystem.convertNameVar(VarName);
		try
		{
			java.lang.reflect.Field FLD=null;
			try
			{
				FLD = this.getClass().getDeclaredField(internalVarName);
			}
			catch(NoSuchFieldException E)
			{
				FLD = this.getClass().getSuperclass().getDeclaredField(internalVarName);
			}
			if (type.equals("long"))
			{
				FLD.setLong(this,Long.parseLong(Value));
			}
			else if (type.equals("String"))
			{
				FLD.set(this,Value);
			}
			else
			{
				((jVar)FLD.get(this)).set(Value);
			}
			return Value;
		}
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value for a long field or an unknown name,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	
	/**
	 * The null checks bind each common once per instance, so later calls reuse the binding.
	 */
	public int INSERT__I__COMMON() // I_COMMON
	{
		if (this._ETEXT == null)
				this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT"); // Common/THE.GLOBUS.COMMON(33)
		if (this._RUNNING_IN_JBASE == null)
				this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); // Common/GLOBUS1(9)
		super._l(249,"I_COMMON",false);
		set(this._PASSED_NO,"");
		super._l(250,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		super._l(251,"I_COMMON",false);
		super._l(252,"I_COMMON",false);
		super._l(253,"I_COMMON",false);
		super._l(254,"I_COMMON",false);
		super._l(256,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			super._l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			super._l(258,"I_COMMON",false);
			super._l(259,"I_COMMON",false);
			PRECISION(6);
		}
		super._l(260,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * The array is dimensioned only when the common asks for setup, but element 1 is rewritten on
	 * every call.
	 */
	public int INSERT__I__DAS_EB_TIME_ZONES_NOTES() // I_DAS.EB.TIME.ZONES.NOTES
	{
		if (this._DAS_d_NOTES == null)
		{
			this._DAS_d_NOTES = session.getCommonNamed("DAS.EB.TIME.ZONES",1, this._DAS_d_NOTES, "DAS$NOTES"); // Common/DAS.EB.TIME.ZONES(1)
			if (this._DAS_d_NOTES.getNeedCommonInit())
				DIM(this._DAS_d_NOTES, new Object[]{100});
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}
		super._l( 22,"I_DAS.EB.TIME.ZONES.NOTES",false);
		set(aGet(_DAS_d_NOTES,1),"To select the EB.TIME.ZONES record with FAVORITES specified");
		return 0;
	}
	
	/**
	 * main ignores the value returned by each insert.
	 */
	public int INSERT__I__responseDetails() // I_responseDetails
	{
		return 0;
	}
	
	public int INSERT__I__DAS_EB_TIME_ZONES() // I_DAS.EB.TIME.ZONES
	{
		return 0;
	}
	
	public int INSERT__I__DAS_COMMON() // I_DAS_COMMON
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE() // I_EQUATE
	{
		return 0;
	}
	
	public int INSERT__I__TimeService__Zones() // I_TimeService_Zones
	{
		return 0;
	}
	
	/**
	 * On the first call this creates the local jVars; once stack has cached the instance, it
	 * resets the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
		
	//-------------------------------
	// Application Life cycle
	//-------------------------------
	
	private component_EB_TimeService_18_cl getEB_TimeService()
	{
		// Checks the instance field first, then the session's component cache under
		// "EB.TimeService", and creates and caches a new component only when both are empty.
		if (this.EB_TimeService != null)
			return this.EB_TimeService;
		this.EB_TimeService = (component_EB_TimeService_18_cl)getSession().getComponentCache("EB.TimeService");
		if (this.EB_TimeService == null)
			this.EB_TimeService = (component_EB_TimeService_18_cl)getSession().putComponentInCache("EB.TimeService", new component_EB_TimeService_18_cl(getSession()));
		return this.EB_TimeService;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			// Only index 0 is filled, so the second slot stays null.
			_componentList_ = new String[2]; // Initialise the ComponentList to best fit
			_componentList_[0]="EB.TimeService";
		}
		return _componentList_;
	}
	
	private boolean _NeedInitialise_=true;
	/**
	 * Creates only the six working locals; the argument and common fields are bound by invoke and
	 * the inserts.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._response = jVarFactory.get();
		this._APP_NAME = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
	}
	
	/**
	 * Works only on objects made by create, so create must have run first.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._response.reset();
		this._APP_NAME.reset();
		this._THE_LIST.reset();
		this._THE_ARGS.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three argument variables and _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._favorites.CLEAR();
		this._zoneList.CLEAR();
		this._PASSED_NO.CLEAR();
		this._response.CLEAR();
		this._APP_NAME.CLEAR();
		this._responseDetails.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
	}
	
	/**
	 * Releases only the six locals made by create, leaving the argument and common fields alone.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._response.release();
		this._APP_NAME.release();
		this._THE_LIST.release();
		this._THE_ARGS.release();
	}
	
	protected void GOSUB(int label) {GOSUB(label,true);}
	
	/**
	 * When check is true and the call-stack check throws, the session is put in the exit state and
	 * check receives LABEL_EXIT; labels other than main leave spot at -1.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int spot=-1;
		String test=null;
 		if (check)
		{
			try
			{
				test="-gs:"+getLabelName(label);
				checkCallStack(test);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				spot=LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main : spot=main(); break;
		}
		check(spot);
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Returns "" for main and for any unknown id, so GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int label)
	{
		String ans = "";
		if (label == lbl_finalise)
			ans = "finalise";
		if (label == lbl_process)
			ans = "process";
		if (label == lbl_initialise)
			ans = "initialise";
		return ans;
	}
	

	//-------------------------------
	// Section for DATA/COMMON information reinjection
	//-------------------------------
	
	private static String[] _paramList_ = null;
	
	/**
	 * The static array is shared with getParamListStatic; its order matches the invoke arguments
	 * and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ =  new String[3];
			_paramList_[0]="favorites";
			_paramList_[1]="zoneList";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] { this._favorites, this._zoneList, this._responseDetails };
	}
	
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ =  new String[3];
			_paramList_[0]="favorites";
			_paramList_[1]="zoneList";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * A public field "_h__i__d__d__e__n__fields_A_B" gives the name "A.B"; names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field FLD : this.getClass().getFields())
		{
			if (FLD.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(FLD.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dependName)
	{
		String depend = dependName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// getField throws rather than returning null, so an unknown name is caught below and
			// gives an empty jVar.
			java.lang.reflect.Field FLD = this.getClass().getField("_h__i__d__d__e__n__fields_" + depend.replace('.','_'));
			if (FLD != null)
			{
				boolean first = true;
				for (String field : (String[])(String[])FLD.get(null))
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception e2)
		{
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists the seven routine names this class depends on.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] libs = new String[7];
		libs[0] = "SetServiceCommon";
		libs[1] = "SetServiceResponse";
		libs[2] = "DAS";
		libs[3] = "SEQSX";
		libs[4] = "CHARX";
		libs[5] = "CHARSX";
		libs[6] = "SEQX";
		return libs;
	}
	
	/**
	 * This getter and each one below return fixed strings, and each static twin returns the same
	 * value without needing an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Source/Private/T24TimeServiceImpl.getZoneList.b";
	}
	
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Source/Private/T24TimeServiceImpl.getZoneList.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019452873\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}
	
	static public String getCompileInfoStatic()
	{
		return "1588019452873\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "EB.TimeService";
	}
	
	static public String getPackageBasicStatic()
	{
		return "EB.TimeService";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
