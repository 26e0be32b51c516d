/*
 * Fills the five output variables it is given with a fixed list of three evidence attributes,
 * giving each one a name, a format string and type details, with empty association and check-file
 * entries. The inputs CLASS.TYPE and APPLICATION.STAGE play no part in the result. The
 * eight-argument invoke binds the caller's variables to fields and runs main, which blanks the
 * outputs in lbl_INITIALISE and then fills positions 1 to 3 in lbl_GET_EVIDENCE_FIELDS. After the
 * run the instance puts itself in the session cache, and INSTANCE hands that cached instance to
 * the next caller. The remaining methods let tools read, write and list variables and parameters
 * by name.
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

public class AA_GET_STANDARD_EVIDENCE_ATTRIBUTES_cl extends jRunTime
{
	/**
	 * Filled lazily by getEV_Framework, first from the session component cache and otherwise with
	 * a new instance.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session accepts this instance, so a later init resets Z instead of
	 * allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;





	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the instance and static parameter-list accessors share one lazily built array.
	 */
	private static String[] _paramList_ = null;






	/**
	 * Attribute counter for lbl_GET_EVIDENCE_FIELDS and the only variable this class allocates
	 * itself; create, reset and release manage it.
	 */
	public jVar _Z;


	/**
	 * The eight parameter fields are rebound to the caller's arguments on every invoke, so writes
	 * to the OUT fields reach the caller's variables.
	 */
	public jVar _RET_ERROR;


	public jVar _OUT_F;


	public jVar _OUT_T;


	public jVar _OUT_ASSOC;


	public jVar _OUT_CHECKFILE;


	public jVar _OUT_N;


	public jVar _APPLICATION_STAGE;


	public jVar _CLASS_TYPE;














	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative label codes steer control flow, and LABEL_NULL (-1) means "carry on with the next
	 * step".
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_EVIDENCE_FIELDS = 2;

	/**
	 * Any helper result other than LABEL_NULL is returned at once, which skips every later step.
	 */
	protected int main()
	{
		// SUBROUTINE AA.GET.STANDARD.EVIDENCE.ATTRIBUTES(CLASS.TYPE, APPLICATION.STAGE, OUT.ASSOC, OUT.F, OUT.N, OUT.T, OUT.CHECKFILE, RET.ERROR)
		_l(70,180);
		// GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(71,180);
		// GOSUB GET.EVIDENCE.FIELDS
		_Sys_PostGlobus = lbl_GET_EVIDENCE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Blanks all five outputs, so values passed in by the caller never survive into the result.
	 */
	protected int lbl_INITIALISE()
	{
		_l(82);
		// OUT.ASSOC = ""
		set(_OUT_ASSOC,"");
		_l(83);
		// OUT.F = ""
		set(_OUT_F,"");
		_l(84);
		// OUT.N = ""
		set(_OUT_N,"");
		_l(85);
		// OUT.T = ""
		set(_OUT_T,"");
		_l(86);
		// OUT.CHECKFILE = ""
		set(_OUT_CHECKFILE,"");

		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Z counts 0 to 1, 2 and 3, so the three attributes land at positions 1, 2 and 3 of each
	 * output. For example, position 2 gets OUT.F "VALID.PERIOD", OUT.N "4..C" and OUT.T "PERIOD".
	 */
	protected int lbl_GET_EVIDENCE_FIELDS()
	{
		_l(97);
		// Z = 0;
		set(_Z,0L);

		_l(99);
		// Z += 1;
		set(_Z,op_add(_Z,1L));
		// First attribute, SIGNATURE.REQUIRED with format "3", and its OUT.T entry also sets value
		// 2 of position 1.
		_l(100);
		// OUT.ASS  <Z> = ''
		set(_OUT_ASSOC,_Z,0,0,"");
		// OUT.F  <Z> = 'SIGNATURE.REQUIRED'
		set(_OUT_F,_Z,0,0,"SIGNATURE.REQUIRED");
		// OUT.N  <Z> = "3"
		set(_OUT_N,_Z,0,0,"3");

		// OUT.T  <Z,0> = ''
		set(_OUT_T,_Z,0,0,"");
		// OUT.T  <Z,2> = 'YES_NO_'
		set(_OUT_T,_Z,2,0,"YES_NO_");
		_l(101);
		// OUT.CH  <Z> = ''
		set(_OUT_CHECKFILE,_Z,0,0,"");

		// Each later attribute must be preceded by this increment, or it would overwrite the one
		// before.
		_l(103);
		// Z += 1;
		set(_Z,op_add(_Z,1L));
		_l(104);
		// OUT.ASS  <Z> = ''
		set(_OUT_ASSOC,_Z,0,0,"");
		// OUT.F  <Z> = 'VALID.PERIOD'
		set(_OUT_F,_Z,0,0,"VALID.PERIOD");
		// OUT.N  <Z> = "4..C"
		set(_OUT_N,_Z,0,0,"4..C");

		// OUT.T  <Z,0> = "PERIOD"
		set(_OUT_T,_Z,0,0,"PERIOD");
		_l(105);
		// OUT.CH  <Z> = ''
		set(_OUT_CHECKFILE,_Z,0,0,"");

		// Third attribute, VALID.PERIOD.BASE.DATE with format "20", with value 2 of OUT.T set to
		// "SIGNATURE.DATE_STATUS.DATE_".
		_l(107);
		// Z += 1;
		set(_Z,op_add(_Z,1L));
		_l(108);
		// OUT.ASS  <Z> = ''
		set(_OUT_ASSOC,_Z,0,0,"");
		// OUT.F  <Z> = 'VALID.PERIOD.BASE.DATE'
		set(_OUT_F,_Z,0,0,"VALID.PERIOD.BASE.DATE");
		// OUT.N  <Z> = "20"
		set(_OUT_N,_Z,0,0,"20");

		// OUT.T  <Z,0> = ''
		set(_OUT_T,_Z,0,0,"");
		// OUT.T  <Z,2> = 'SIGNATURE.DATE_STATUS.DATE_'
		set(_OUT_T,_Z,2,0,"SIGNATURE.DATE_STATUS.DATE_");
		_l(109);
		// OUT.CH  <Z> = ''
		set(_OUT_CHECKFILE,_Z,0,0,"");

		_l(112,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Entry point for untyped callers; any count other than eight arguments fails before any state
	 * changes.
	 */
	@Override
	public jVar invoke(Object... _args)
	{
		if (_args.length != 8)
			throw new RuntimeException("Wrong number of arguments : AA.GET.STANDARD.EVIDENCE.ATTRIBUTES has 8 arguments ");

		while (true)
		{
			try
			{
				// After a NeedRestartException the loop retries with the same arguments until a
				// run finishes without one.
				return invoke(_args[0], _args[1], _args[2], _args[3], _args[4], _args[5], _args[6], _args[7]);
			}
			catch (NeedRestartException e)
			{
				// Reports the restart with the current parameter variables, clears the restart
				// flag and allocates a fresh Z through create before the retry.
				this.invokeRestart("AA_GET_STANDARD_EVIDENCE_ATTRIBUTES_cl", false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR,});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * A cached instance is returned without init, and only a newly built one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = null;
		object = session.getRuntimeCache("AA_GET_STANDARD_EVIDENCE_ATTRIBUTES_cl");
		if (object == null)
		{
			object = new AA_GET_STANDARD_EVIDENCE_ATTRIBUTES_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(AA_GET_STANDARD_EVIDENCE_ATTRIBUTES_cl object)
	{
		// _NeedInitialise_ is cleared only when the session accepts the object into its cache.
		if (session.setRuntimeCache("AA_GET_STANDARD_EVIDENCE_ATTRIBUTES_cl", object)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object _CLASS_TYPE_ARG, Object _APPLICATION_STAGE_ARG, Object _OUT_ASSOC_ARG, Object _OUT_F_ARG, Object _OUT_N_ARG, Object _OUT_T_ARG, Object _OUT_CHECKFILE_ARG, Object _RET_ERROR_ARG)
	{
		_CLASS_TYPE = toVarNoCache(_CLASS_TYPE_ARG);

		_APPLICATION_STAGE = toVarNoCache(_APPLICATION_STAGE_ARG);

		_OUT_ASSOC = toVarNoCache(_OUT_ASSOC_ARG);

		_OUT_F = toVarNoCache(_OUT_F_ARG);

		_OUT_N = toVarNoCache(_OUT_N_ARG);

		_OUT_T = toVarNoCache(_OUT_T_ARG);

		_OUT_CHECKFILE = toVarNoCache(_OUT_CHECKFILE_ARG);

		_RET_ERROR = toVarNoCache(_RET_ERROR_ARG);

		// The session precision is saved here and restored after the run, so a change made while
		// running does not reach the caller.
		int _oldPrecision = session.getPrecision();
		this.invokeStart("AA_GET_STANDARD_EVIDENCE_ATTRIBUTES_cl", false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR,});
		JBCCatchableException jcex = null;

		int label = main;
		try
		{
			label = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jcex = e;
			}
			catch(JBCCatchableException e2)
			{
				jcex = e2;

			}
		}
		// Positive labels are dispatched through CB, which skips call-stack registration, and
		// other labels go straight to check.
		if (label>0)
			CB(label);
		else check(label);
		this.release();
		this.invokeStop("AA_GET_STANDARD_EVIDENCE_ATTRIBUTES_cl", false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR,});

		session.setPrecision(_oldPrecision);
		// Caching happens before any kept exception is rethrown, so a failed run still leaves the
		// instance reusable.
		this.stack(this);
		if (jcex != null) throw(jcex);
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("AA.GET.STANDARD.EVIDENCE.ATTRIBUTES");
	}

	public static String getBASICNameStatic()
	{
		return("AA.GET.STANDARD.EVIDENCE.ATTRIBUTES");
	}

	public int getNbLines()
	{
		return(20);
	}

	public static int getNbLinesStatic()
	{
		return(20);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "APPLICATION.STAGE(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "OUT.ASSOC(jVar)";
			_varList_[3] = "OUT.CHECKFILE(jVar)";
			_varList_[4] = "OUT.F(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.T(jVar)";
			_varList_[7] = "RET.ERROR(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Takes a name such as "Z(jVar)", where the text after the last "(" is the type and the text
	 * before it is the name. The field is looked up on this class and then on the superclass. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String _name)
	{
		String _name2 = null;
		String _type;
		int _pos1 = _name.lastIndexOf("(");
		if (_pos1 > 0)
		{
			_type = _name.substring(_pos1+1,_name.length()-1);
			_name2 = _name.substring(0,_pos1);
		}
		else
		{
			_type = "jVar";
			_name2 = _name;
		}
		_name2 = jSystem.convertNameVar(_name2);
		try
		{
			String _var_type=null;
			Field _field = null;
			Object object = null;
			try
			{
				_field = this.getClass().getDeclaredField(_name2);
				_var_type = _field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_name2);
				_var_type = _field.getType().getName();
			}
			// A long field is formatted as a number. Other types, except "unknow", are read as
			// jVar through toExternalString.
			if (_var_type.equals("long"))
			{
				object = (Long)_field.get(this);
				return String.valueOf(((Long)object).longValue());
			}
			if (_var_type.equals("String"))
			{
				object = _field.get(this);
				return((String)object);
			}
			else if (!_var_type.equals("unknow"))
			{
				object = (jVar)_field.get(this);
				return (((jVar)object).toExternalString());
			}
			try
			{
				object = (jVar)_field.get(this);
				return(((jVar)object).toExternalString());
			}
			catch (Exception e)
			{
				try
				{
					object = _field.get(this);
					return((String)object);
				}
				catch (Exception e2)
				{
					try
					{
						object = (Long)_field.get(this);
						return String.valueOf(((Long)object).longValue());
					}
					catch(Exception e3){}
				}
			}
			return("N/A");
		}
		catch(Exception e)
		{
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type suffix in the name (not the field's declared type) decides how
	 * to write: "long" is parsed and set, "String" is assigned, and anything else is written into
	 * the existing jVar in place.
	 */
	public String setVarValue(String _name, String _nvalue)
	{
		String _name2 = null;
		String _type;
		int _pos1 = _name.lastIndexOf("(");
		if (_pos1 > 0)
		{
			_type = _name.substring(_pos1+1,_name.length()-1);
			_name2 = _name.substring(0,_pos1);
		}
		else
		{
			_type = "jVar";
			_name2 = _name;
		}
		_name2 = jSystem.convertNameVar(_name2);
		try
		{
			Field _field = null;
			try
			{
				_field = this.getClass().getDeclaredField(_name2);
			}
			catch(NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_name2);
			}
			if (_type.equals("long"))
			{
				_field.setLong(this, Long.parseLong(_nvalue));
				return(_nvalue);
			}
			if (_type.equals("String"))
			{
				_field.set(this, _nvalue);
				return(_nvalue);
			}
			jVar _jvar_field = (jVar) _field.get(this);
			_jvar_field.set(_nvalue);
		}
		catch(Exception e)
		{
			// Lookup, parse and cast errors all end here, for example a non-numeric value for a
			// long.
			return("! Failure !");
		}
		return(_nvalue);
	}

	/**
	 * A new instance allocates Z, and one already accepted into the cache only resets it.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework != null) return(EV_Framework);
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		// The instance stored is the one putComponentInCache returns, which keeps this field in
		// step with the cache.
		if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return(_componentList_);
	}

	public void create()
	{
		_Z = jVarFactory.get();

	}

	public void reset()
	{
		_Z.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_RET_ERROR.CLEAR();
		_OUT_F.CLEAR();
		_OUT_T.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_CLASS_TYPE.CLEAR();

	}

	public void release()
	{
		_Z.release();

	}



	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With registerLabel set, a call-stack check failure switches the session and this call to
	 * LABEL_EXIT. Only label main runs code, and every other label just reaches check.
	 */
	protected void GOSUB(int label,boolean registerLabel)
	{
		int _next_stop = LABEL_NULL;
		if(registerLabel)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_next_stop = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
			_next_stop = main();
			break;
		default:
			break;
		}
		check(_next_stop);
	}


	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the call-stack name for the two helper labels and "" for any other label, main
	 * included.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE) return "INITIALISE";
		else if (label == lbl_GET_EVIDENCE_FIELDS) return "GET_EVIDENCE_FIELDS";
		else return "";
	}

	/**
	 * Entries follow the argument order of the eight-argument invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "OUT.ASSOC";
			_paramList_[3] = "OUT.F";
			_paramList_[4] = "OUT.N";
			_paramList_[5] = "OUT.T";
			_paramList_[6] = "OUT.CHECKFILE";
			_paramList_[7] = "RET.ERROR";
		}
		return(_paramList_);
	}

	/**
	 * Returns a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return(new jVar[] {_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR,});
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "OUT.ASSOC";
			_paramList_[3] = "OUT.F";
			_paramList_[4] = "OUT.N";
			_paramList_[5] = "OUT.T";
			_paramList_[6] = "OUT.CHECKFILE";
			_paramList_[7] = "RET.ERROR";
		}
		return(_paramList_);
	}

	/**
	 * Lists public fields carrying the hidden-fields prefix, strips that prefix, turns underscores
	 * into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
					builder.append(sFM);
				bFirst = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps a name such as "A.B" to the field "_h__i__d__d__e__n__fields_A_B" and joins its static
	 * String[] with sFM. A missing or unreadable field yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String classOrVarName = name.toString();
		StringBuilder builder = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + classOrVarName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[])field.get(null);
				boolean bFirst = true;
				for (String fname : fieldNames) {
					if (!bFirst)
						builder.append(sFM);
					bFirst = false;
					builder.append(fname);
				}
			}
		} catch (Exception e) {
			// field not found or could not be accessed
		}
		return jVarFactory.get(builder.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.GET.STANDARD.EVIDENCE.ATTRIBUTES.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.GET.STANDARD.EVIDENCE.ATTRIBUTES.b");
	}

	public String getCompileInfo()
	{
		return("1588019568404\t27 Apr 2020 20:32:48\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019568404\t27 Apr 2020 20:32:48\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("EV.Framework");
	}

	public static String getPackageBasicStatic()
	{
		return("EV.Framework");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}


	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}
}
