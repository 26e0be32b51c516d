/*
 * Checks whether a requirement-status identifier is valid for the activity being performed, and
 * reports a problem by writing an error code into ERROR.DETAILS instead of throwing. invoke binds
 * the three arguments to fields and brackets main() with invokeStart and invokeStop. It then
 * restores the session precision and parks the instance in the session runtime cache, where
 * INSTANCE finds it on a later call. main runs lbl_INITIALISE and then
 * lbl_VALIDATE_REQUIREMENT_STATUS_ID, and stops early if either returns anything other than
 * LABEL_NULL. The record lookup goes through one EV.Framework component shared via the session
 * component cache.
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

@SuppressWarnings("unused")
public class EV_UPDATE_REQUIREMENT_STATUS_REQUIREMENT_STATUS_ID_VALIDATE_cl extends jRunTime {

	/**
	 * Stays null until the first record read, when getEV_Framework fills it from the session
	 * component cache.
	 */
	public component_EV_Framework_17_cl	EV_Framework					=	null;

	/**
	 * Read by the keepMoving loop and cleared by stopMoving; nothing else in this class touches
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_	= true;
	/**
	 * Starts true and turns false once stack succeeds in caching this instance; init then calls
	 * reset instead of create, so the existing local jVar is reused.
	 */
	private boolean _NeedInitialise_	= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share a single lazily filled array.
	 */
	private static String[] _paramList_ = null;


	//
	// Param/Return variables
	//
	    /**
	     * ACTIVITY CLASS.
	     */
	public jVar		_ACTIVITY_CLASS	=	null;
	    /**
	     * REQUIREMENT STATUS ID.
	     */
	public jVar		_REQUIREMENT_STATUS_ID	=	null;

	/**
	 * Output parameter: it is empty when the identifier passes and holds an error code otherwise.
	 */
	public jVar		_ERROR_DETAILS	=	null;

	//
	// Local variables
	//
	public jVar		_EVIDENCE_REQ_STATUS_REC	=	null;




	/*
	 * CONSTANTS
	 */
	protected static final int LABEL_EXIT	=	-3;
	/**
	 * Negative values are control results, and LABEL_NULL means continue normally; zero and
	 * positive values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP	=	-2;
	protected static final int LABEL_NULL	=	-1;
	protected static final int	main			=	0;
	protected static final int	lbl_INITIALISE	=	1;
	protected static final int	lbl_VALIDATE_REQUIREMENT_STATUS_ID	=	2;






	/*
	 * keepMoving
	 */
	public void keepMoving()
	{
		// The flag is set before looping, and the loop ends only after stopMoving clears it; each
		// pass pauses 200 ms in move.
		_inMove_	=	true;
		while (_inMove_)
		{
			move();
		}
	}

	/*
	 * move
	 */
	public void	move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	/*
	 * stopMoving
	 */
	public void stopMoving()
	{
		_inMove_	=	false;
	}

	//
	// Entry point: runs INITIALISE, then VALIDATE.REQUIREMENT.STATUS.ID.
	//
	protected int main() {
		_l(56, 180);
		// Any result other than LABEL_NULL, such as LABEL_STOP or LABEL_EXIT, goes straight back
		// to invoke and skips validation.
		_Sys_PostGlobus	=	lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 180);
		_Sys_PostGlobus	=	lbl_VALIDATE_REQUIREMENT_STATUS_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(59, 257);
		// Both labels finished normally, so invoke receives LABEL_NULL and routes it to check
		// rather than CB.
		_Sys_ReturnTo	=	LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * INITIALISE - INITIALISE.
	 *
	 * <p>
	 * Clears ERROR.DETAILS.
	 */
	protected int	lbl_INITIALISE()
	{
		// ERROR.DETAILS is emptied first, so a value passed in cannot be mistaken for a validation
		// failure.
		_l(67);
		set(_ERROR_DETAILS, "");
		_l(69, 257);
		_Sys_ReturnTo	=	LABEL_NULL;
		return LABEL_NULL;
	} /* End of Chain lbl_INITIALISE */


	/**
	 * VALIDATE REQUIREMENT STATUS ID - VALIDATE.REQUIREMENT.STATUS.ID.
	 *
	 * <p>
	 * Reads the Evidence Requirement Status record for REQUIREMENT.STATUS.ID.
	 * For any activity other than 'NEW-EVIDENCE.REQUIREMENT' the record must
	 * exist; for 'NEW-EVIDENCE.REQUIREMENT' it must not. Otherwise
	 * ERROR.DETAILS is set.
	 */
	protected int	lbl_VALIDATE_REQUIREMENT_STATUS_ID()
	{
		// Cleared before the read because this instance may be reused from the session cache with
		// a record left over from the previous call.
		_l(77);
		set(_EVIDENCE_REQ_STATUS_REC, "");
		_l(78);
		set(_EVIDENCE_REQ_STATUS_REC, getEV_Framework().EvidenceRequirementStatus_Read(_REQUIREMENT_STATUS_ID, ""));
		_l(80);
		// For example, activity "UPDATE" with no record found sets
		// "EV-INVALID.REQUIREMENT.STATUS.ID". Activity "NEW-EVIDENCE.REQUIREMENT" with a record
		// found sets "EV-NEW.ACTIVITY.NOT.ALLOWED.EVRS.EXISTS". The other two combinations leave
		// ERROR.DETAILS empty.
		if (boolVal(op_ne(_ACTIVITY_CLASS, "NEW-EVIDENCE.REQUIREMENT")))
		{
			_l(81);
			if (boolVal(NOT(_EVIDENCE_REQ_STATUS_REC)))
			{
				_l(82);
				set(_ERROR_DETAILS, "EV-INVALID.REQUIREMENT.STATUS.ID");
			}
			_l(83);
		}
		else
		{
			_l(84);
			_l(85);
			if (boolVal(_EVIDENCE_REQ_STATUS_REC))
			{
				_l(86);
				set(_ERROR_DETAILS, "EV-NEW.ACTIVITY.NOT.ALLOWED.EVRS.EXISTS");
			}
			_l(87);
		}
		_l(88);
		_l(90, 257);
		_Sys_ReturnTo	=	LABEL_NULL;
		return LABEL_NULL;
	} /* End of Chain lbl_VALIDATE_REQUIREMENT_STATUS_ID */




	@Override
	public jVar invoke(Object...argslist)
	{
		// Only the argument count is checked here; the values are bound in the three-argument
		// overload.
		if (argslist.length != 3)
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.REQUIREMENT.STATUS.ID.VALIDATE has 3 arguments ");

		boolean bRunAgain=false;
		do
		{
			try
			{
				bRunAgain=false;
				jVar rv=invoke(argslist[0], argslist[1], argslist[2]);
				return rv;
			}
			catch(NeedRestartException e)
			{
				// On a restart request the current parameters are reported, the restart flag is
				// cleared, and create() allocates a new local. The loop then reruns with the
				// original arguments.
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_REQUIREMENT_STATUS_ID_VALIDATE_cl", false, new jVar[] { _ACTIVITY_CLASS, _REQUIREMENT_STATUS_ID, _ERROR_DETAILS});
				bRunAgain=true;
				super.setNeedRestart(false);
				create();
			}
		} while (bRunAgain);

		throw new RuntimeException();
	}

	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime rt = null;
		// A cached instance is returned without calling init again; only a newly built one goes
		// through init.
		rt=s.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_REQUIREMENT_STATUS_ID_VALIDATE_cl");
		if (rt==null)
		{
			rt=(jRunTime) new EV_UPDATE_REQUIREMENT_STATUS_REQUIREMENT_STATUS_ID_VALIDATE_cl();
			rt.init(s);
		}
		return rt;
	}


	public void stack(EV_UPDATE_REQUIREMENT_STATUS_REQUIREMENT_STATUS_ID_VALIDATE_cl rt) {
		// The boolean from setRuntimeCache decides whether the next init resets the locals rather
		// than creating them.
		if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_REQUIREMENT_STATUS_ID_VALIDATE_cl",rt))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object _ACTIVITYCLASS, Object _REQUIREMENTSTATUSID, Object _ERRORDETAILS) {
		_ACTIVITY_CLASS	=	toVarNoCache(_ACTIVITYCLASS);


		_REQUIREMENT_STATUS_ID	=	toVarNoCache(_REQUIREMENTSTATUSID);


		_ERROR_DETAILS	=	toVarNoCache(_ERRORDETAILS);



		// Saved so that any precision change made during the run is undone after invokeStop.
		int previousPrecision = session.getPrecision();

		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_REQUIREMENT_STATUS_ID_VALIDATE_cl", false, new jVar[] {_ACTIVITY_CLASS, _REQUIREMENT_STATUS_ID, _ERROR_DETAILS});

		int rtn = 0;
		JBCCatchableException _ex = null;

		try
		{
			rtn = main();
		}

		catch(JBCCatchableException ex)
		{

			try
			{
				// If main throws a catchable exception, lbl_CATCH__ERROR runs. A result of
				// Integer.MIN_VALUE keeps the exception for rethrowing, and an exception thrown by
				// the handler itself replaces it.
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE)
					_ex = ex;
			}
			catch (JBCCatchableException ex1)
			{
				_ex = ex1;
			} /* End of JBC catch block */

		} /* End of JBC catch block */


		// rtn stays 0 when an exception was caught. A positive result is a label continued through
		// CB, and zero or negative results go to check.
		if (rtn > 0) {
			CB(rtn);
		} else {
			check(rtn);
		}

		// Cleanup, invokeStop, the precision restore and caching all happen before the saved
		// exception is rethrown, so the instance is cached even when the call fails.
		release();

		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_REQUIREMENT_STATUS_ID_VALIDATE_cl", false, new jVar[] {_ACTIVITY_CLASS, _REQUIREMENT_STATUS_ID, _ERROR_DETAILS});


		session.setPrecision(previousPrecision);

		stack(this);

		if (_ex != null)
			throw _ex;

		return _Sys_RetRoutine;
	}

	public String	getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String	getBASICNameStatic()
	{
		return "EV.UPDATE.REQUIREMENT.STATUS.REQUIREMENT.STATUS.ID.VALIDATE";
	}


	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}


	public String[]	getVarList() 
	{
		if (_varList_ == null)
		{
			// Each entry carries its type in parentheses, the "NAME(type)" form that getVarValue
			// and setVarValue parse.
			_varList_	=	new String[4];
			_varList_[0] = "ACTIVITY.CLASS(jVar)";
			_varList_[1] = "ERROR.DETAILS(jVar)";
			_varList_[2] = "EVIDENCE.REQ.STATUS.REC(jVar)";
			_varList_[3] = "REQUIREMENT.STATUS.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) 
	{
		// For example, "ERROR.DETAILS(jVar)" has "(" at index 13, giving varType "jVar" and
		// varName "ERROR.DETAILS" before convertNameVar maps it to a field name. A name starting
		// with "(" is left whole.
		int							arrayIndex					=	varName.lastIndexOf("(");
		String						varType						=	"jVar";


		if (arrayIndex > 0)
		{
			varType											=	varName.substring(arrayIndex + 1, varName.length() - 1);
			varName												=	varName.substring(0, arrayIndex);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class	currentClass				=	getClass();
			Object	varObject					=	null;
			String	returnValue					=	null;
			Field	f							=	null;
			String	fieldType					=	null;

			try
			{
				// The lookup checks this class, then only its direct superclass; a miss there is
				// caught below and yields "N/A".
				f									=	currentClass.getDeclaredField(varName);
				fieldType							=	f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f									=	getClass().getSuperclass().getDeclaredField(varName);
				fieldType							=	f.getType().getName();
			}


			// The branch is chosen by the field's declared type name; any other type is read as a
			// jVar via toExternalString, and any exception, including a null field, yields "N/A".
			if (fieldType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (fieldType.equals("String"))
				returnValue							=	(String)f.get(this);
			else if (fieldType.equals("unknow"))
			{
				try
				{
					returnValue								=	((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						returnValue								=	(String)f.get(this);

					}
					catch (Exception e2)
					{
						try
						{
							returnValue								=	String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e3)
						{
							returnValue								=	"N/A";
						}

					}
				}
			}
			else
				returnValue								=	((jVar)f.get(this)).toExternalString();

			return returnValue;
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The type comes from the name suffix, not the field. With the default "jVar" the existing
	 * jVar object is updated in place, so the field must already hold one; any exception returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName, String value) 
	{
		int							arrayIndex					=	varName.lastIndexOf("(");
		String						varType						=	"jVar";

		if (arrayIndex > 0)
		{
			varType											=	varName.substring(arrayIndex + 1, varName.length() - 1);
			varName												=	varName.substring(0, arrayIndex);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class	currentClass				=	getClass();
			Object	varObject					=	null;
			Field	f							=	null;

			try
			{
				f									=	currentClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1)
			{
				f									=	getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				f.set(this, value);
			else
				((jVar)f.get(this)).set(value);

			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) 
	{
		super.init(session);
		// The first init allocates the local with create; after this instance has been cached,
		// init only resets it.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * The component is looked up once per instance under "EV.Framework". If it is absent, a new
	 * one is stored, and the instance that putComponentInCache returns is kept, so routines in the
	 * session share it.
	 */
	private component_EV_Framework_17_cl	getEV_Framework() 
	{
		if (EV_Framework != null)
		{
			return EV_Framework;
		}

		EV_Framework	=	(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
		{
			EV_Framework	=	(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}

		return EV_Framework;
	}




	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_	=	new String[2];
			_componentList_[0] = "EV.Framework";
		}

		return _componentList_;
	}

	public void create() 
	{
		// This is the only local variable; the parameters are bound on each call in invoke.
		_EVIDENCE_REQ_STATUS_REC			=	jVarFactory.get();
	}

	public void reset() 
	{
		_EVIDENCE_REQ_STATUS_REC.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();

		_ERROR_DETAILS.CLEAR();

		_REQUIREMENT_STATUS_ID.CLEAR();

		_ACTIVITY_CLASS.CLEAR();

		_EVIDENCE_REQ_STATUS_REC.CLEAR();


	}

	public void	release()
	{
		_EVIDENCE_REQ_STATUS_REC.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and that is passed to check.
	 * Only main is dispatched, so any other label reaches check as -1 (LABEL_NULL).
	 */
	protected void GOSUB(int label, boolean ctrlStack) {
		int gosubReturn = -1;

		if(ctrlStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}

		switch(label)
		{
		case main:
			gosubReturn =	main();
			break;
		}
		check(gosubReturn);
	}

	/**
	 * Continues at a label without the call-stack check that GOSUB(label) performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names the "-gs:" call-stack entry; main and unknown labels map to "".
	 */
	private String getLabelName(int labelIndex) {
		if (labelIndex==lbl_INITIALISE) return "INITIALISE";
		if (labelIndex==lbl_VALIDATE_REQUIREMENT_STATUS_ID) return "VALIDATE_REQUIREMENT_STATUS_ID";
		return "";
	}

	public String[]	getParamList()
	{
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="ACTIVITY.CLASS";
			_paramList_[1]="REQUIREMENT.STATUS.ID";
			_paramList_[2]="ERROR.DETAILS";


		}
		return _paramList_;
	}

	/**
	 * Returns a new array of the current field references on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_ACTIVITY_CLASS, _REQUIREMENT_STATUS_ID, _ERROR_DETAILS};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="ACTIVITY.CLASS";
			_paramList_[1]="REQUIREMENT.STATUS.ID";
			_paramList_[2]="ERROR.DETAILS";


		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder strFields=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field:this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first==false) strFields.append(sFM);
				first=false;
				// For example, a public field "_h__i__d__d__e__n__fields_A_B" contributes "A.B";
				// names are joined with sFM.
				strFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strFields.toString());
	}

	public jVar 	getDataStructureFields(Object structureName) {
		String strName=structureName.toString();
		StringBuilder strFields=new StringBuilder();
		try
		{
			// This reverses the mapping, so "A.B" finds the field ending "_A_B" and joins its
			// static String[] with sFM. A missing field leaves the result empty.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (field!=null)
			{
				String[] v=(String[]) field.get(null);
				boolean first=true;
				for (String s:v) {
					if (!first) strFields.append(sFM);
					first=false;
					strFields.append(s);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(strFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String	getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String	getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.REQUIREMENT.STATUS.ID.VALIDATE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019569565\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
	}

	public String	getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String	getPackageBasicStatic() {
		return "EV.Framework";
	}

	public String	getImportBasic() {
		return getImportBasicStatic();
	}

	public static String	getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		String replacementInfo="false";
		return replacementInfo;
	}

}
