/*
 * Fills five multivalue output lists with a fixed description of ten reserved fields,
 * EV.RESERVED10 down to EV.RESERVED1. Callers get an instance through INSTANCE, which reuses the
 * one cached on the session, then call invoke. invoke binds the eight arguments and runs main,
 * which runs INITIALISE to blank the outputs and then GET_RESERVED_FIELDS to fill them. invoke
 * then hands the instance back to the session cache through stack. The only state owned here is
 * the counter Z, which is created, reset and released around calls. The remaining methods expose
 * names, parameters and variables by reflection for inspection.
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
 * set, op_add, _l, check, session and the _Sys_ fields used below are inherited from jRunTime.
 */
public class AA_GET_STANDARD_EV_RESERVED_ATTRIBUTES_cl extends jRunTime
{
	/**
	 * Stays null until getEV_Framework first fills it.
	 */
	public component_EV_Framework_17_cl	EV_Framework	= null;
	
	
	
	
	private boolean _inMove_ = false;
		//*****************************************************************************************************************
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();//loop on move 
		}
	}
	
	/**
	 * Swallows InterruptedException, so an interrupt only cuts the current sleep short and never
	 * ends keepMoving's loop.
	 */
	public void move()
	{
		try {
		Thread.sleep(200);} catch (InterruptedException ie) {};
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	//*****************************************************************************************************************	
	private boolean	_commonWasNull	= false;								// some common has been declared but does not exist
	private boolean	_isBreak_		= false;								// used for management of BREAK to exit loop
	private boolean	_isContinue_	= false;								// used for management of CONTINUE to do next loop
	private boolean	_loop_			= true;								// used for management of the loop exit
	/**
	 * Starts true so init creates Z; it becomes false only when stack succeeds in caching this
	 * instance.
	 */
	private boolean	_NeedInitialise_	= true;								// used if can stack this runTime
	
	// variables declaration
	private String[]	_varList_			= null;								// for debug
	private String[]	_componentList_	= null;								// for debug
	/**
	 * Static, so the lazily built names are shared by every instance and by getParamListStatic.
	 */
	private static String[]	_paramList_		= null;								// for debug
	
	// parametre
	public jVar	_Z;
	public jVar	_RET_ERROR;
	public jVar	_OUT_F;
	public jVar	_OUT_T;
	public jVar	_OUT_ASSOC;
	public jVar	_OUT_CHECKFILE;
	public jVar	_OUT_N;
	public jVar	_APPLICATION_STAGE;
	public jVar	_CLASS_TYPE;
	
	
	//=================
	// label de gosub
	protected static final int	LABEL_EXIT	= -3;
	protected static final int	LABEL_STOP	= -2;
	/**
	 * LABEL_NULL (-1) means carry on: each label method returns it when it finishes normally, and
	 * main stops at the first label that returns anything else.
	 */
	protected static final int	LABEL_NULL	= -1;
	
	/**
	 * invoke passes a positive result of main to CB and any other result to check.
	 */
	protected static final int	main	= 0;
	protected static final int	lbl_INITIALISE	= 1;
	protected static final int	lbl_GET_RESERVED_FIELDS	= 2;
	
	/**
	 * Both labels shown always return LABEL_NULL, so a normal run executes both in order and main
	 * returns -1.
	 */
	protected int main() 
	{
		_l( 61, 180);
		_Sys_PostGlobus	= lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		
		_l( 63, 180);
		_Sys_PostGlobus	= lbl_GET_RESERVED_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		
		_l( 65, 257);
		
		_Sys_ReturnTo	= LABEL_NULL;
		return(LABEL_NULL);
	}
	
		// INITIALISE:
	protected int lbl_INITIALISE() 
	{
		
		// Blanks every output first, so nothing the caller passed in survives past the entries
		// written later.
		_l( 74);
		//OUT.ASSOC = ''
		set(_OUT_ASSOC, "");
		
		_l( 75);
		//OUT.F = ''
		set(_OUT_F, "");
		
		_l( 76);
		//OUT.N = ''
		set(_OUT_N, "");
		
		_l( 77);
		//OUT.T = ''
		set(_OUT_T, "");
		
		_l( 78);
		//OUT.CHECKFILE = ''
		set(_OUT_CHECKFILE, "");
		
		_l( 80, 257);
		
		_Sys_ReturnTo	= LABEL_NULL;
		return(LABEL_NULL);
	}
	
		// GET_RESERVED_FIELDS:
	protected int lbl_GET_RESERVED_FIELDS() 
	{
		
		// Z counts entries from 1. It is zeroed here and incremented before each block, so the
		// first block writes entry 1 and the tenth writes entry 10.
		_l( 88);
		//Z = 0
		set(_Z, 0L);
		
		_l( 90);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		// Each block writes entry Z of all five lists in step. Trace: Z=1 gives F<1> =
		// EV.RESERVED10 and Z=10 gives F<10> = EV.RESERVED1. For T, the whole entry is set to "A"
		// before value 3 gets NOINPUT, leaving value 2 empty. Swapping those two calls would let
		// the whole-entry write erase NOINPUT.
		_l( 91);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED10");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l( 92);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l( 94);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l( 95);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED9");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l( 96);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l( 98);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l( 99);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED8");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(100);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(102);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l(103);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED7");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(104);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(106);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l(107);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED6");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(108);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(110);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l(111);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED5");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(112);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(114);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l(115);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED4");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(116);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(118);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l(119);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED3");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(120);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(122);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l(123);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED2");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(124);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		// Tenth and last entry; the same ten entries are produced on every call.
		_l(126);
		//Z += 1
		set(_Z, op_add(_Z, 1L));
		
		_l(127);
		//OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "EV.RESERVED1");
		set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		_l(128);
		//OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		
		// Z ends at 10; invoke releases it after main returns.
		_l(130, 257);
		
		_Sys_ReturnTo	= LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	/**
	 * Accepts exactly eight arguments, in the order of getParamList. A NeedRestartException
	 * triggers invokeRestart, clears the restart flag and calls create() for a fresh Z. The loop
	 * then retries the whole call with the same arguments. It exits only by returning or by
	 * another exception.
	 */
	public jVar invoke( Object... arguments)
	{
		if(arguments.length != 8) 
			throw new RuntimeException("Wrong number of arguments : "+"AA.GET.STANDARD.EV.RESERVED.ATTRIBUTES"+" has "+String.valueOf(8)+" arguments ");
		while(true)
		{
			try
			{
				return(invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6], arguments[7]));
			}
			catch (NeedRestartException nre)
			{
				super.invokeRestart("AA_GET_STANDARD_EV_RESERVED_ATTRIBUTES_cl", false, new jVar[]{_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached on the session under the class name. Otherwise it builds a new
	 * one and runs init on it. A cached instance is returned without init running again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime simpleVAR = null;
		simpleVAR = session.getRuntimeCache("AA_GET_STANDARD_EV_RESERVED_ATTRIBUTES_cl");
		if (simpleVAR == null)
		{
			simpleVAR = new AA_GET_STANDARD_EV_RESERVED_ATTRIBUTES_cl();
			simpleVAR.init(session);
		}
		return simpleVAR;
	}
	
	/**
	 * Puts this instance back in the session cache. Only a successful store switches later init
	 * calls from create to reset.
	 */
	public void stack(AA_GET_STANDARD_EV_RESERVED_ATTRIBUTES_cl simpleVAR)
	{
		if (session.setRuntimeCache("AA_GET_STANDARD_EV_RESERVED_ATTRIBUTES_cl", simpleVAR) == true)
		{
			_NeedInitialise_	= false;
		}
		
	}
	
	// setParam
	public jVar invoke(Object CLASS_TYPE_S, Object APPLICATION_STAGE_S, Object OUT_ASSOC_S, Object OUT_F_S, Object OUT_N_S, Object OUT_T_S, Object OUT_CHECKFILE_S, Object RET_ERROR_S) 
	{
		
		// setParam
		_CLASS_TYPE = toVarNoCache(CLASS_TYPE_S);
		_APPLICATION_STAGE = toVarNoCache(APPLICATION_STAGE_S);
		_OUT_ASSOC = toVarNoCache(OUT_ASSOC_S);
		_OUT_F = toVarNoCache(OUT_F_S);
		_OUT_N = toVarNoCache(OUT_N_S);
		_OUT_T = toVarNoCache(OUT_T_S);
		_OUT_CHECKFILE = toVarNoCache(OUT_CHECKFILE_S);
		_RET_ERROR = toVarNoCache(RET_ERROR_S);
		
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int precision = session.getPrecision();
		
		// The same eight jVars, in argument order, go to invokeStart here and to invokeStop below.
		invokeStart("AA_GET_STANDARD_EV_RESERVED_ATTRIBUTES_cl", false, new jVar[]{_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
		
		// Holds the exception to rethrow. It is thrown only after release, invokeStop, precision
		// restore and stack have run, so the instance is re-cached even when the routine fails.
		JBCCatchableException exception = null;
		
		int state= 0;
		try
		{
			state = main();
		}
		catch(JBCCatchableException bce)
		{
			// the CATCH.ERROR label decides whether the exception is rethrown
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. Any other result swallows it. If the handler itself throws, that
				// exception replaces the original.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = bce;
				}
			}
			catch(JBCCatchableException catchException)
			{
				exception = catchException;
			}
		}
		
		// A normal run gives -1, so check is taken. A positive label goes through CB. state stays
		// 0 when main threw.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		release();
		
		invokeStop("AA_GET_STANDARD_EV_RESERVED_ATTRIBUTES_cl", false, new jVar[]{_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
		
		session.setPrecision(precision);
		stack(this);
		
		if(exception != null) throw(exception);
		
		return(_Sys_RetRoutine);
	}
	
	/**
	 * Fixed identifying values; each instance getter returns the same constant as its static twin.
	 */
	public String getBASICName()
	{
		return "AA.GET.STANDARD.EV.RESERVED.ATTRIBUTES";
	}
	
	public static String getBASICNameStatic()
	{
		return "AA.GET.STANDARD.EV.RESERVED.ATTRIBUTES";
	}
	
	public int getNbLines()
	{
		return 41;
	}
	
	public static int getNbLinesStatic()
	{
		return 41;
	}
	
	/**
	 * Each name carries a "(type)" suffix, the form getVarValue and setVarValue parse. The array
	 * is built once and kept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)	// initialize list
		{
			_varList_	= new String[9];
			_varList_[0]	= "APPLICATION.STAGE(jVar)";
			_varList_[1]	= "CLASS.TYPE(jVar)";
			_varList_[2]	= "OUT.ASSOC(jVar)";
			_varList_[3]	= "OUT.CHECKFILE(jVar)";
			_varList_[4]	= "OUT.F(jVar)";
			_varList_[5]	= "OUT.N(jVar)";
			_varList_[6]	= "OUT.T(jVar)";
			_varList_[7]	= "RET.ERROR(jVar)";
			_varList_[8]	= "Z(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Trace for "Z(jVar)": "(" is at 1, which is above 0, so the suffix is cut off and "Z" is
	 * passed through jSystem.convertNameVar before the field lookup. A name with no "(" or
	 * starting with one is used whole. Lookup tries this class and then only the direct
	 * superclass. Any failure, including a missing field or a null jVar, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int idx = name.lastIndexOf("(");
		String classname = "jVar";
		if(idx > 0)
		{
			classname = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		name = jSystem.convertNameVar(name);
		try 
		{
			Class<?> cl = this.getClass();
			Field field = null;
			String typename = null;
			try 
			{
				field = cl.getDeclaredField(name);
				typename = field.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typename = field.getType().getName();
			}
			// The branch follows the field's declared type. jVar fields such as _Z reach
			// toExternalString.
			if(typename.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if(typename.equals("String"))
			{
				return (String) field.get(this);
			}
			if(!typename.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch(Exception ex2)
			{
				try
				{
					return (String) field.get(this);
				}
				catch(Exception ex3)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch(Exception ex4)
					{
					}
				}
			}
		}
		catch (Exception e) 
		{
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Here the suffix in name, not the field type, picks the conversion. "(long)" parses value
	 * with Long.parseLong, "(String)" stores it as is, and anything else calls set on the jVar in
	 * the field. Example: ("Z(jVar)", "7") sets that jVar to "7" and returns "7". Any exception,
	 * such as an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int idx = name.lastIndexOf("(");
		String classname = "jVar";
		if(idx > 0)
		{
			classname = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class<?> cl = this.getClass();
			Field field = null;
			try 
			{	
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(classname.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else
			{
				if(classname.equals("String"))
				{
					field.set(this,value);
				}
				else
				{
					((jVar) field.get(this)).set(value);
				}
			}
			return value;			
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * super.init runs first. Then create() builds Z the first time, or reset() reuses it once
	 * stack has cleared _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		} 
		else 
		{
			reset();
		}
	}
	
	/**
	 * Resolves in three steps: the field, then the session component cache under "EV.Framework",
	 * then a new component stored in that cache. The field keeps whatever the cache call returns.
	 */
	private component_EV_Framework_17_cl getEV_Framework()
	{
		if(EV_Framework != null) return(EV_Framework);
		EV_Framework	= (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(EV_Framework == null)
		{
			EV_Framework	= (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return(EV_Framework);
	}
	
	/**
	 * Built once on first call and kept in _componentList_.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)  // build dependencies list
		{
			_componentList_	= new String[2];
			_componentList_[0]	= "EV.Framework";
			
		}
		return _componentList_;
	}
	
	//*********************************************************************************************************
	public void create()
	{
		// Only Z is owned here; the parameters are rebound on each invoke, so create, reset and
		// release touch Z alone.
		_Z	= jVarFactory.get();
	} // end of create 
	//*********************************************************************************************************
	public void reset()
	{
		// Requires Z from an earlier create(); with a null Z this throws NullPointerException.
		_Z.reset();
	} // end of reset 
	
	//*********************************************************************************************************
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
	} // end of CLEAR 
	
	public void release()
	{
		// invoke calls this after every run, before invokeStop and stack.
		_Z.release();
	} // end of release 
	
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * With stackCall true, the jump is first checked against the call stack under "-gs:" plus the
	 * label name.
	 */
	protected void GOSUB(int label, boolean stackCall)
	{
		int caseItem = LABEL_NULL;
		if(stackCall)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex)
			{
				// On a failed check, the session subroutine state and caseItem become LABEL_EXIT
				// and the label is not run; check then receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label	= LABEL_EXIT;caseItem	= LABEL_EXIT;
				
			}
		}
		// Only main (0) is dispatched. Any other label, 1 and 2 included, leaves caseItem at
		// LABEL_NULL, so check receives -1.
		switch(label)
		{
			case main	: caseItem = this.main();
		}
		check(caseItem);
	}
	
	/**
	 * Same jump as GOSUB but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Supplies the name for the call-stack check; main (0) and unknown labels map to the empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_INITIALISE) return("INITIALISE");
		if(label==lbl_GET_RESERVED_FIELDS) return("GET_RESERVED_FIELDS");
		return("");
	}
	
	/**
	 * Whichever of this and getParamListStatic runs first builds the shared array; the order
	 * matches invoke's arguments.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_	= new String[8];
			_paramList_[0]	= "CLASS.TYPE";
			_paramList_[1]	= "APPLICATION.STAGE";
			_paramList_[2]	= "OUT.ASSOC";
			_paramList_[3]	= "OUT.F";
			_paramList_[4]	= "OUT.N";
			_paramList_[5]	= "OUT.T";
			_paramList_[6]	= "OUT.CHECKFILE";
			_paramList_[7]	= "RET.ERROR";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array each call from the current fields, so entries are null before the first
	 * invoke binds them.
	 */
	public jVar[] getParams()
	{
		return(new jVar[]{_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_	= new String[8];
			_paramList_[0]	= "CLASS.TYPE";
			_paramList_[1]	= "APPLICATION.STAGE";
			_paramList_[2]	= "OUT.ASSOC";
			_paramList_[3]	= "OUT.F";
			_paramList_[4]	= "OUT.N";
			_paramList_[5]	= "OUT.T";
			_paramList_[6]	= "OUT.CHECKFILE";
			_paramList_[7]	= "RET.ERROR";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, for the prefix, strips it and turns
	 * underscores into dots, joining names with sFM. Example: a field
	 * "_h__i__d__d__e__n__fields_AA_ARR" yields "AA.ARR". With no match the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		int idx = 0;
		String dataStructurePrefix = "_h__i__d__d__e__n__fields_";
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith(dataStructurePrefix))
			{
				if (idx != 0)
				{
					result.append(sFM);
				}
				idx++;
				String dataStructureName = field.getName().substring(dataStructurePrefix.length()).replace('_', '.');
				result.append(dataStructureName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the naming in getDataStructureNames, dots to underscores, and reads the static
	 * String[] in that field, joining entries with sFM. getField throws rather than returning
	 * null, so an unknown name or any read failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object DataStructureName_S)
	{
		String DataStructureName = DataStructureName_S.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.','_'));
			if (field != null)
			{
				String[] dataStructureFields = (String[]) (String[]) field.get(null);
				int idx = 0;
				for (String dataStructureField : dataStructureFields)
				{
					if (idx != 0)
					{
						result.append(sFM);
					}
					idx ++;
					result.append(dataStructureField);
				}
			}
		}
		catch (Exception ex) {}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.GET.STANDARD.EV.RESERVED.ATTRIBUTES.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.GET.STANDARD.EV.RESERVED.ATTRIBUTES.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019568400\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019568400\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
