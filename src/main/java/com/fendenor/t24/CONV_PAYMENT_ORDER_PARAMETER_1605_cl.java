/*
 * Runs a three-argument routine whose work is to blank value 3 of the record passed as its second
 * argument. The three-argument invoke wraps the arguments as jVar fields and runs main between
 * invokeStart and invokeStop. main runs INITIALISE and then RUN_CONVERSION, stopping early if a
 * step returns anything but LABEL_NULL. invoke then restores the session precision and offers the
 * instance to the session runtime cache through stack. The varargs invoke retries the whole call
 * on NeedRestartException. Reflection helpers read and write fields by name, and list data
 * structures from specially prefixed public fields.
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

public class CONV_PAYMENT_ORDER_PARAMETER_1605_cl extends jRunTime
{
	/**
	 * Filled lazily by getPI_Config, first from the session component cache under "PI.Config".
	 */
	public component_PI_Config_14_cl PI_Config = null;
	/**
	 * Shared by keepMoving and stopMoving: keepMoving loops while this stays true, and stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses create or reset in init; stack clears it once the session accepts this instance into
	 * its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
        
	public jVar _poProductId;
	public jVar _poProductRec;
	public jVar _fileName;
	/**
	 * Label results: LABEL_NULL (-1) lets main carry on, the other negatives end it, and positive
	 * values are label numbers for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RUN_CONVERSION = 2;

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)move();
	}

	public void move()
	{
		try
		{
			// Each pass waits 200 ms, so stopMoving takes effect within about one sleep; an
			// interrupt is swallowed and the loop keeps going.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * MAIN PROGRAM
	 */
	protected int main()
	{

		_l(27,180);
		// A step result other than LABEL_NULL is returned at once, and invoke hands it to CB or
		// check.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

		_l(28,180);
		_Sys_PostGlobus = lbl_RUN_CONVERSION();
		if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		_l(30,257);
		_Sys_ReturnTo = LABEL_NULL;


		return LABEL_NULL;
	}

	/**
	 * 
	 *    INITIALISE : 
	 */
	protected int lbl_INITIALISE()
	{

		_l(37,257);
		_Sys_ReturnTo = LABEL_NULL;


		return LABEL_NULL;
	}

	/**
	 * 
	 *    RUN_CONVERSION : 
	 */
	protected int lbl_RUN_CONVERSION()
	{

		_l(43);
		// clear field 3 of the product record
		set(_poProductRec, 3, 0, 0, "");

		// Returning LABEL_NULL lets main go on to its own end.
		_l(45,257);
		_Sys_ReturnTo = LABEL_NULL;


		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args)
	{
		jVar ret;
		// Exactly three arguments are accepted; two, for example, throw before any field is set.
		if( args.length != 3)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : CONV.PAYMENT.ORDER.PARAMETER.1605 has 3 arguments ");
		}
		// On NeedRestartException the call is restarted with the current parameters, the restart
		// flag is cleared, create runs, and the same arguments are invoked again, for as long as
		// restarts keep being raised.
		while(true)
		{
			try
			{
				ret = invoke(args[0],args[1],args[2]);;
				break;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CONV_PAYMENT_ORDER_PARAMETER_1605_cl",false,new jVar[]{_poProductId,_poProductRec,_fileName});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		// On a cache miss a new instance is built and initialised but not cached here; stack
		// caches it after an invoke.
		jRunTime r = session.getRuntimeCache("CONV_PAYMENT_ORDER_PARAMETER_1605_cl");
		if(r==null)
		{
			r = new CONV_PAYMENT_ORDER_PARAMETER_1605_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(CONV_PAYMENT_ORDER_PARAMETER_1605_cl runtime)
	{
		// When the cache takes this runtime, the next init on it calls reset instead of create.
		if(session.setRuntimeCache("CONV_PAYMENT_ORDER_PARAMETER_1605_cl",runtime))_NeedInitialise_ = false;
	}

	public jVar invoke(Object __poProductId,Object __poProductRec,Object __fileName)
	{
		_poProductId = toVarNoCache(__poProductId);
		_poProductRec = toVarNoCache(__poProductRec);
		_fileName = toVarNoCache(__fileName);

		// Saved so the session precision is put back after the run, whatever main changed.
		int precision = session.getPrecision();
		invokeStart("CONV_PAYMENT_ORDER_PARAMETER_1605_cl",false,new jVar[]{_poProductId,_poProductRec,_fileName});
		JBCCatchableException exception_instance=null;
		int r=0;

		try
		{
			r=main();

		}
		catch(JBCCatchableException e)
		{
			try
			{
				
				// The caught exception is kept for rethrow only when the catch handler returns
				// 0x80000000; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == 0x80000000)
				{
					exception_instance = e;
				}
			}
			catch(JBCCatchableException ee)
			{
				exception_instance = ee;
			}

		}

		// A positive result is a label number run through CB, which skips the call-stack check;
		// zero or a negative result, such as the usual LABEL_NULL, goes to check.
		if(r > 0)
		{
			CB(r);
		}
		else
		{
			check(r);
		}
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so a failed run still leaves the instance cached.
		release();

		invokeStop("CONV_PAYMENT_ORDER_PARAMETER_1605_cl",false,new jVar[]{_poProductId,_poProductRec,_fileName});

		session.setPrecision(precision);
		stack(this);
		
		if(exception_instance != null)throw exception_instance;
		return _Sys_RetRoutine;
	}



	public String getBASICName()
	{
		return "CONV.PAYMENT.ORDER.PARAMETER.1605";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.PAYMENT.ORDER.PARAMETER.1605";
	}

	public int getNbLines()
	{
		return 7;
	}

	public static int getNbLinesStatic()
	{
		return 7;
	}

	public String[] getVarList()
	{
		// Built on first call and reused afterwards.
		if(_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "fileName(jVar)";
			_varList_[1] = "poProductId(jVar)";
			_varList_[2] = "poProductRec(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String unknow)
	{
		// A type suffix is split off only when "(" is past index 0; "poProductRec(jVar)" gives
		// name "poProductRec" and type "jVar". The field is then looked up on this class, then on
		// its superclass, and any failure leaves "N/A".
		int i = unknow.lastIndexOf("(");
		String type = "jVar";
		if(i > 0)
		{
			type = unknow.substring(i+1,unknow.length()-1);
			unknow = unknow.substring(0,i);
		}
		unknow = jSystem.convertNameVar(unknow);
		String retour = "N/A";
		try
		{
			Class<?> clazz = getClass();
			String s = clazz.getName();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(unknow);
				s = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(unknow);
				s = field.getType().getName();
			}
			if(s.equals("long"))
			{
				retour = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(s.equals("String"))
			{
				retour = (String)field.get(this);
			}
			else if(!s.equals("unknow"))
			{
				retour = ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					retour = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						retour = (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							retour = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3){}
					}
				}
			}
		}
		catch(Exception e)
		{
		}

		return retour;
	}

	/**
	 * The parsed suffix picks the write: a long is parsed, a String is stored as is, and anything
	 * else goes through jVar.set. Any exception, such as "abc" for a long, returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String unknow,String value)
	{
		int i = unknow.lastIndexOf("(");
		String type = "jVar";
		if(i > 0)
		{
			type = unknow.substring(i+1,unknow.length()-1);
			unknow = unknow.substring(0,i);
		}
		unknow = jSystem.convertNameVar(unknow);
		try
		{
			Class<?> clazz = getClass();
			String s = clazz.getName();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(unknow);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(unknow);
			}
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
			}
			else 
			{
				((jVar)field.get(this)).set(value);
			}
		}
		catch(Exception e)
		{
			value = "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else reset();
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		// Order: the field, then the session cache, then a new component stored in the cache,
		// keeping whatever putComponentInCache returns.
		if(PI_Config!=null)return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config==null) PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PI.Config";
		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_poProductId.CLEAR();
		_poProductRec.CLEAR();
		_fileName.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int jump)
	{
		GOSUB(jump,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and result become LABEL_EXIT. Only the
	 * main label dispatches; any other jump leaves r as LABEL_NULL before check.
	 */
	protected void GOSUB(int jump,boolean doCheck)
	{
		int r = LABEL_NULL;
		if(doCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(jump));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				jump = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch(jump)
		{
			case main :
				r = main();
				break;

		}
		check(r);
	}

	protected void CB(int jump)
	{
		GOSUB(jump,false);
	}

	private String getLabelName(int jump)
	{
		// Label numbers 1 and 2 have names; any other number gives "".
		if(jump == 1)
		{
			return "INITIALISE";
		}
		else if(jump == 2)
		{
			return "RUN_CONVERSION";

		}

		return "";
	}

	public String[] getParamList()
	{
		// Static, so the instance and static getters fill and return the same array.
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "poProductId";
			_paramList_[1] = "poProductRec";
			_paramList_[2] = "fileName";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the current parameter references.
		return new jVar[]{_poProductId,_poProductRec,_fileName};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "poProductId";
			_paramList_[1] = "poProductRec";
			_paramList_[2] = "fileName";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f:getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)sb.append(sFM);
				first = false;
				// The prefix is stripped and underscores become dots, so a field
				// "_h__i__d__d__e__n__fields_A_B" lists as "A.B", with names joined by sFM.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String name = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Class<?> clazz = this.getClass();
			// This is the reverse of the name mapping; a missing field makes getField throw, and
			// the catch then returns an empty jVar.
			Field f = clazz.getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String ss:fields)
				{
					if(!first)sb.append(sFM);
					first = false;
					sb.append(ss);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	 * Each instance metadata getter returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/CONV.PAYMENT.ORDER.PARAMETER.1605.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/CONV.PAYMENT.ORDER.PARAMETER.1605.b";
	}

	public String getCompileInfo()
	{
		return "1588020251232\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020251232\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Config";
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
