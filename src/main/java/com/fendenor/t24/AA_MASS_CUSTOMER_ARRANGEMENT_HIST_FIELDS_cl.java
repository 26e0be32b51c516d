/*
 * Runs one program that takes the session's shared AA.Customer component and calls its
 * MassCustomerArrangementFields method. invoke(Object...) accepts no arguments and calls invoke(),
 * calling it again each time the runtime raises NeedRestartException. invoke() wraps main with
 * start and stop hooks, error handling and a precision restore, then offers the instance to the
 * session runtime cache through stack, where INSTANCE will look for it. The other members report
 * fixed metadata, or read and write fields by name through reflection.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl extends jRunTime
{
	public  component_AA_Customer_16_cl AA_Customer = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String[] _paramList_ = null;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move() 
  	{
  		try { Thread.sleep(200); } catch (InterruptedException e) { }
  	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Sets _Sys_ReturnTo and returns LABEL_NULL, so invoke takes the check branch: exitPgm is -1,
	 * which is not above 0, so check(-1) runs rather than CB.
	 */
	protected int main()
	{
		_l(36);
		getAA_Customer().MassCustomerArrangementFields();

		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke (Object ... args) 
	{
		// check the number of arguments
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS has 0 arguments " );
		}
		
		// execute the program, restarting it when the runtime asks for it
		while (true) 
		{
			try 
			{
				return invoke();
			} 
			catch (NeedRestartException e) 
			{
				// Only NeedRestartException leads here; the flag is cleared and create() runs
				// before the loop retries invoke(). Any other exception leaves the loop and
				// propagates.
				invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session-cached instance if there is one; otherwise builds and initialises a new
	 * one without caching it, since caching happens in stack at the end of invoke().
	 */
	public static jRunTime  INSTANCE(jSession session)
	{
		Object objectsInArray[] = null;

		jRunTime s_obj_pgm = (jRunTime)session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl");

		if(s_obj_pgm == null){
			s_obj_pgm = new AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl();
			s_obj_pgm.init(session);
		}

		return s_obj_pgm;
	}
	
	public void stack(AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl program)
	{
		// _NeedInitialise_ becomes false only when the cache accepts the program, so a later init
		// on this object calls reset instead of create.
		if(session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl", program))
		{
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke()
	{
		int exitPgm=0;
		int forcePrecision=0;
		// Saved so the session precision is put back after the run.
		forcePrecision=session.getPrecision();
		Throwable exception=null;
		
		// execute the program		
		invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl", false, new jVar[0]);
		
		try 
		{
			exitPgm=main();
		} 
		catch(JBCCatchableException comsubEx) 
		{
			try 
			{
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. Only a result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// thrown by the handler itself replaces it. In both cases exitPgm stays 0.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception = comsubEx;	
				}
			} 
			catch(JBCCatchableException comsubEx2) 
			{
				exception = comsubEx2;	
			}	
		}
		
		// A positive exit value is a label to continue at through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (exitPgm > 0) 
		{
			CB(exitPgm);
		}
		else 
		{
			check(exitPgm);
		}
		
		release();
		
		invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(forcePrecision);
		
		stack(this);

		// The saved exception is rethrown only after release, invokeStop, the precision restore
		// and stack, so cleanup and caching also happen on a failed run.
		if (exception != null) {
			throw (JBCCatchableException)exception;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return("AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS");
	}
    
	public static String getBASICNameStatic()
	{
		return("AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS");
	}
	
    public int getNbLines()
    {
    	return 2;
    }
    
    public static int getNbLinesStatic()
    {
    	return 2;
    }
	
	
	
	public String[] getVarList()
	{
		String arr[] = {};
		if (_varList_ == null)
		{
			_varList_ = arr;
		}
		return(_varList_);
	}
	
	/**
	 * Looks up the field on this class, then on its direct superclass, and formats the value by
	 * the field's declared type name. Any failure during the lookup or the read yields "N/A".
	 */
	public String getVarValue(String name)
	{
		String val = "N/A";
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		// A trailing type suffix is split off, e.g. "X(long)" gives type "long" and name "X". The
		// test idx > 0 means a name that starts with "(" is never split.
		if (idx > 0)
		{
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String NAME = jSystem.convertNameVar(name);
		try
		{
			Class cls = this.getClass();
			Field fields = null;
			String typeField = "unknow";
			try
			{
				fields = cls.getDeclaredField(NAME);
				typeField = fields.getType().getName();
			}
			catch(NoSuchFieldException exc)
			{
				fields = this.getClass().getSuperclass().getDeclaredField(NAME);
				typeField = fields.getType().getName();
			}
			if (typeField.equals("long"))
				val = String.valueOf(((Long) fields.get(this)).longValue());
			else if (typeField.equals("String"))
				val = (String) fields.get(this);
			else if (!typeField.equals("unknow"))
				val = ((jVar) fields.get(this)).toExternalString();
			else
			{
				try
				{
					val = ((jVar) fields.get(this)).toExternalString();
				}
				catch(Exception exc)
				{
					try
					{
						val = (String) fields.get(this);
					}
					catch(Exception exc1)
					{
						try
						{
							val = String.valueOf(((Long) fields.get(this)).longValue());
						}
						catch(Exception exc2)
						{
						
						}
					}
				
				}
			}
		}
		catch(Exception exc)
		{
			val = "N/A";
		}
		
		return (val);
	}
	
	/**
	 * Here the type suffix decides the write. With "long", the value is parsed and set with
	 * setLong. With "String", it is set directly. Otherwise the jVar held in the field is updated
	 * in place.
	 */
	public String setVarValue(String name, String newVal)
	{
		String retVal = "! Failure !";
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0)
		{
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String NAME = jSystem.convertNameVar(name);
		try
		{
			Class cls = this.getClass();
			Field fields = null;
			try
			{
				fields = cls.getDeclaredField(NAME);
			}
			catch(NoSuchFieldException exc)
			{
				fields = this.getClass().getSuperclass().getDeclaredField(NAME);
			}
			if (type.equals("long"))
			{
				fields.setLong(this, Long.parseLong(newVal));
				retVal = newVal;
			}
			else if (type.equals("String"))
			{
				fields.set(this, newVal);
				retVal = newVal;
			}
			else
			{
				((jVar) fields.get(this)).set(newVal);
				retVal = newVal;
			}
		}
		catch(Exception exc)
		{
			
		}
		
		// Returns newVal on success and "! Failure !" on any exception, e.g. "abc" with type long
		// fails in parseLong.
		return retVal;
		
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		
		// The first init on a fresh object calls create; once stack has succeeded, init calls
		// reset instead.
		if(_NeedInitialise_)
			create();
		
		else reset();
	}

	/**
	 * Resolves lazily: first the field, then the session component cache under "AA.Customer", and
	 * otherwise a new component put into that cache. The value returned by putComponentInCache is
	 * the one kept.
	 */
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if(AA_Customer != null)
		{
			return AA_Customer;
		}
		
		AA_Customer =(component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if(AA_Customer == null)
		{
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="AA.Customer";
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
		this. _file0001.CLEAR();

		}
	public void release()
	{

	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * Only label main (0) dispatches. If checkCallStack throws, the label becomes LABEL_EXIT, the
	 * switch matches nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int return_ =LABEL_NULL;

		if (checkStack)
			try {checkCallStack("-gs:" + getLabelName(label));}
 			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;return_=LABEL_EXIT;}

		switch(label)
		{
			case main:
			return_ = main();
			break;

		}
		check(return_);

	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
			String name = "";
			return name;
	}

	/**
	 * _paramList_ is static, so this method and getParamListStatic share one empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			String ret[] = {};
			_paramList_= ret;
		}
		return _paramList_;
	}
	 // for an instance 
    public jVar[] getParams(){
    	jVar[] param;
    	
    	param=(new jVar[]{});
    	return param;
    }
	/**
	 * Static variant of getParamList.
	 * @return the parameter names
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			String ret[] = {};
			_paramList_= ret;
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix and turns
	 * '_' into '.', joining the results with sFM. For example, a prefix followed by A_B gives
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		Field fields[] = this.getClass().getFields();
		Field field;
		String magicString="_h__i__d__d__e__n__fields_";
		boolean firstVal=true;
		for ( int i=0; i < fields.length; i++ )
		{
			field=fields[i];
			if(field.getName().startsWith(magicString))
			{
				if (!firstVal)
					sb.append(sFM);
				else
					firstVal=false;
				sb.append(field.getName().substring(magicString.length()).replace('_', '.'));
			}
		}
				
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the mapping of getDataStructureNames, turning '.' into '_' to find the field, then
	 * reads it as a static String[] and joins it with sFM. When no such field exists, getField
	 * throws and the empty result is returned.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String ds = structureName.toString();
		StringBuilder sb=new StringBuilder();
		
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ ds.replace('.', '_'));
			if(field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean firstVal=true;
				for (String v: fields)
				{
					
					if (!firstVal)
						sb.append(sFM);
					else
						firstVal=false;
					sb.append(v);
				}
			}
		}catch(Exception e)
		{
				// not found
		}
		return jVarFactory.get(sb.toString());
	}	
	public static String[] getDependenciesStatic()
	{
		String ret[] = { };
		return ret;
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS.b");
	}
    
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS.b");
	}
    
	public String getCompileInfo()
	{
		return("1588018738910\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3");
	}
    
	public static String getCompileInfoStatic()
	{
		return("1588018738910\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3");
	}
    
	public String getPackageBasic()
	{
		return("AA.Customer");
	}
    
	public static String getPackageBasicStatic()
	{
		return("AA.Customer");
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
    
	/**
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}
}
