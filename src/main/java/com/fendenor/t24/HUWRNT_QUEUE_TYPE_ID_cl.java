/*
 * Checks that the Id entered for a record is a known queue type code. It builds a key from the
 * fixed prefix "HUWRNT.QUEUE.TYPE.CODE*" and the Id, reads that key through the EB.Template
 * lookup, and sets the error "HUWRNT-INVALID.TYPE.CODE" on EB.SystemTables when the read reports
 * an error. invoke() is the entry point: it runs main(), which calls lbl_INITIALISE(), then
 * handles caught errors and callback labels. It then releases the four jVar working variables and
 * puts the instance into the session runtime cache so INSTANCE can hand it out again. The three
 * component fields are filled lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class HUWRNT_QUEUE_TYPE_ID_cl extends jRunTime
{

	public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until some other
	 * caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//Declaration of variables

	public jVar _EnteredId = null;
	public jVar _ReadError = null;
	public jVar _LookupRecord = null;
	public jVar _LookupId = null;


	/**
	 * Negative codes are control signals (exit, stop, no label); zero and up are label numbers
	 * used by GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	public HUWRNT_QUEUE_TYPE_ID_cl()
	{
	}

	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_==true)
		move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does,
			// checked about every 200 ms.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

		_l(29,180);
		// lbl_INITIALISE always returns -1, so main falls through; any other value would be handed
		// back as the label to continue at.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(30,257);
		// -1 tells invoke that no callback label follows.
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(37);
		// Get the Id entered for the record
		set(_EnteredId ,getEB_SystemTables().getIdNew());

		// For an entered Id of ABC the key becomes HUWRNT.QUEUE.TYPE.CODE*ABC.
		_l(38);
		// Build the lookup key from the type code prefix and the entered Id
		set(_LookupId ,op_cat("HUWRNT.QUEUE.TYPE.CODE*",_EnteredId));

		// _ReadError is passed in to receive the read outcome; the record returned is not examined
		// further, only whether that error var is true.
		_l(39);
		// Read the lookup record for the key
		set(_LookupRecord ,getEB_Template().Lookup_Read(_LookupId,_ReadError));

		_l(40);
		if (boolVal(_ReadError))
		{
			_l(41);
			// The error is recorded on EB.SystemTables rather than thrown, so the method still
			// returns -1 normally.
			getEB_SystemTables().setE("HUWRNT-INVALID.TYPE.CODE");
		}

		_l(42);

		_l(43,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	public jVar invoke(Object... _arg_)
	{
		if (_arg_.length!=0)
			throw new java.lang.RuntimeException("Wrong number of arguments : HUWRNT.QUEUE.TYPE.ID has 0 arguments ");

		// On NeedRestartException the restart hook runs, the flag is cleared and create()
		// allocates fresh variables before invoke() runs again from the start; the loop ends only
		// when invoke returns or throws something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException needRestart)
			{
				invokeRestart("HUWRNT_QUEUE_TYPE_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			 }
		 }
	 }

	public static jRunTime INSTANCE(jSession session)
	{
		Object obj=null;
		jRunTime rt;
		// A cached runtime is reused by class name; a new one is built and init'ed, which runs
		// create because _NeedInitialise_ starts true. The new object is cached later, by stack at
		// the end of invoke.
		rt = session.getRuntimeCache("HUWRNT_QUEUE_TYPE_ID_cl");
		if (rt==null)
		{
			rt = new HUWRNT_QUEUE_TYPE_ID_cl() ;
			rt.init(session);
		 }
		return rt;
	}

	public void stack(HUWRNT_QUEUE_TYPE_ID_cl rt)
	{
		// Only when the session accepts the cache entry does the flag clear, so a later init
		// resets variables rather than allocating them.
		if (session.setRuntimeCache("HUWRNT_QUEUE_TYPE_ID_cl",rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved so the session precision can be restored after the run, whatever the routine
		// changed.
		int backPrecision = session.getPrecision();
		int exitMethod = 0;
		JBCCatchableException catchedError = null;
		invokeStart("HUWRNT_QUEUE_TYPE_ID_cl",false,new jVar[0]);

		//Execute the jBC Program
		try
		{
			exitMethod=main();
		}
		catch (JBCCatchableException catcher)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept for
				// rethrow; if it throws, that new error replaces it; any other return drops the
				// error.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedError	= catcher;
			}
			catch (JBCCatchableException extended)
			{
				catchedError = extended;
			 }
		 }

		// A positive exitMethod is a label number dispatched through CB; zero or negative is
		// passed to check.
		if (exitMethod>0)
		{
			//positive result is a label to call back
			CB(exitMethod);
		 }
		else
		check(exitMethod);

		//Reset the object
		release();
		invokeStop("HUWRNT_QUEUE_TYPE_ID_cl",false,new jVar[0]);
		session.setPrecision(backPrecision);

		//Save object in the runtime cache
		stack(this);

		// The caught error is rethrown only after release, precision restore and caching, so the
		// instance is back in the cache even when the call fails.
		if (catchedError!=null)
		throw catchedError;
		return _Sys_RetRoutine;
	 }


	public String getBASICName()
	{
		 return "HUWRNT.QUEUE.TYPE.ID";
	}

	public static String getBASICNameStatic()
	{
		 return "HUWRNT.QUEUE.TYPE.ID";
	}

	public int getNbLines()
	{
		 return 9;
	}

	public static int getNbLinesStatic()
	{
		 return 9;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "EnteredId(jVar)";
			_varList_[1] = "LookupId(jVar)";
			_varList_[2] = "LookupRecord(jVar)";
			_varList_[3] = "ReadError(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		java.lang.reflect.Field field = null;

		String typeVar = "jVar";
		String memberName = name;
		// A name may carry a type suffix in parentheses as in getVarList: "EnteredId(jVar)"
		// becomes member EnteredId, which convertNameVar maps to a field name. The field is looked
		// up on this class, then on the direct superclass; any exception yields "N/A".
		int indexPar = name.lastIndexOf("(") ;
        if(indexPar > 0 )
        {
        	String indexVal = name.substring(indexPar+1,(name.length()-1));
        	memberName = memberName.substring(0,indexPar);
        }
        String nameVar = com.fendenor.tafj.common.jSystem.convertNameVar(memberName);
		try
		{
			Class<?> cl = this.getClass();

			field = null;
			try
			{
				field = cl.getDeclaredField(nameVar);
				typeVar =field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar =field.getType().getName();
			}

			Object value = null;

			// A field type other than the names tested here is read as a jVar and shown with
			// toExternalString.
			if( typeVar.equals("long"))
				return  String.valueOf(field.getLong(this));
			else if( typeVar.equals("String"))
				return  ((String)field.get(this));
		 	else if( typeVar.equals("unknow"))
   		    {
		 		try
		 			{ return  ((jVar)field.get(this)).toExternalString(); }
				catch( java.lang.Exception ee1 )
			 	{
				try
					{ return  ((String)field.get(this)); }
					catch( java.lang.Exception ee2 )
					{
						try
						{ return  String.valueOf(field.getLong(this)); }
				 		catch( java.lang.Exception ee3 )
						{ return "N/A"; }
					}
			 	}
   		    }
		 	else
		 		return ((jVar)field.get(this)).toExternalString();
		}
		catch( java.lang.Exception e )
		{ return "N/A"; }
	}

	public String setVarValue(String name,String newVal)
	{
		java.lang.reflect.Field field = null;

		String typeVar = "jVar";
		String memberName = name;
		int indexPar = name.lastIndexOf("(") ;
        // Unlike getVarValue, the parenthesised suffix here selects how to write:
        // "ReadError(jVar)" goes through jVar.set. Returns newVal on success, "! Failure !" on any
        // exception.
        if(indexPar > 0 )
        {
        	typeVar = name.substring(indexPar+1,(name.length()-1));
        	memberName = memberName.substring(0,indexPar);
        }
        String nameVar = com.fendenor.tafj.common.jSystem.convertNameVar(memberName);

		try
		{
			Class<?> cl = this.getClass();

			field = null;
			try
				{ field = cl.getDeclaredField(nameVar); }
			catch (java.lang.NoSuchFieldException e)
				{ field = this.getClass().getSuperclass().getDeclaredField(nameVar); }

            Object value = null;

		    // With a "long" suffix, newVal must parse as a long; "12x" throws
		    // NumberFormatException, caught below.
		    if( typeVar.equals("long"))
			    field.setLong(this,Long.parseLong(newVal));
		    else if( typeVar.equals("String"))
				field.set(this,newVal);
		    else
		         ((jVar)field.get(this)).set(newVal);

		}
		catch( java.lang.Exception e )
		{  return "! Failure !"; }

		return newVal;
	}

	public void init(jSession session)
	{
		super.init(session);
		// create allocates new jVars; reset clears the existing ones when a cached instance is
		// reused.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * On first use the component is fetched from the session cache under its dotted name, or
	 * created and cached if absent; the field then short-circuits later calls.
	 */
	private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing()
	{
		if (HUWRNT_Queuing != null)
			return HUWRNT_Queuing;
		HUWRNT_Queuing =(component_HUWRNT_Queuing_15_cl)getSession().getComponentCache("HUWRNT.Queuing");
		if (HUWRNT_Queuing == null)
			 HUWRNT_Queuing=(component_HUWRNT_Queuing_15_cl)getSession().putComponentInCache("HUWRNT.Queuing",new component_HUWRNT_Queuing_15_cl(getSession()));
		return HUWRNT_Queuing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			 EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			 EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
            _componentList_ = new String[4];
			_componentList_[0] = "HUWRNT.Queuing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		 }
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, which all dereference these four variables.
	 */
	public void create()
	{
		_EnteredId = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_LookupRecord = jVarFactory.get();
		_LookupId = jVarFactory.get();

	}

	public void reset()
	{
		_EnteredId.reset();
		_ReadError.reset();
		_LookupRecord.reset();
		_LookupId.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_EnteredId.CLEAR();
		_ReadError.CLEAR();
		_LookupRecord.CLEAR();
		_LookupId.CLEAR();
	}

	/**
	 * Runs at the end of each invoke before the instance is cached; on reuse, init calls reset on
	 * these same objects.
	 */
	public void release()
	{
		//Release variables
		_EnteredId.release();
		_ReadError.release();
		_LookupRecord.release();
		_LookupId.release();
	}

	protected void GOSUB(int n)
	{
		GOSUB(n, true);
	 }

	 /**
	  * If the call-stack check throws, the label becomes LABEL_EXIT. Only label main (0)
	  * dispatches; any other label, INITIALISE's 1 included, falls to default and check receives
	  * -1 or LABEL_EXIT.
	  */
	 protected void GOSUB(int n,boolean bCheckStack)
	 {
		int returnval = -1;
		if (bCheckStack)
 		{
		    try
			{
				checkCallStack("-gs:" + getLabelName(n));
			 }
			 catch (Exception e)
			 {
				session.setStateSubroutine(LABEL_EXIT);
				n=LABEL_EXIT;
				returnval=LABEL_EXIT;
			}
		}
		switch (n)
		{

			case main:
				returnval=main();
				break;
			default:
				break;
		}
		check(returnval);
	 }

	/**
	 * Callbacks skip the call-stack check.
	 */
	protected void CB(int eventCode)
	{
		GOSUB(eventCode,false);
	}

	/**
	 * Labels other than INITIALISE, main included, map to "".
	 */
	private String getLabelName(int i)
	{
		switch(i)
		{
			case lbl_INITIALISE:       return "INITIALISE";

		}
		return "";
	 }

	public String[] getParamList()
	{
		// The routine takes no parameters, so the static list is built once, empty, and shared by
		// all instances.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	 }

	public jVar[] getParams()
	{
		jVar[] params= new jVar[]{  };

		return params;
	 }

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	 }

	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with
		// sFM.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
				{
					builder.append(sFM);
				 }
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object idName)
	{
		String strIdName=idName.toString();
		java.lang.reflect.Field f;
		StringBuilder builder = new StringBuilder();

		try
		{
			// Reverses the naming of getDataStructureNames: "A.B" looks up the static field ending
			// "A_B". A missing field is swallowed and gives an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strIdName.replace('.', '_'));
			if (f != null)
			{
				String[] allFieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String s : allFieldNames)
				{
					if (first == false)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(s);
				 }
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Each metadata accessor has a static twin returning the same constant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.TYPE.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.TYPE.ID.b";
	 }

	public String getCompileInfo()
	{
	    return "1588019660910\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

 	public static String getCompileInfoStatic()
	{
		return "1588019660910\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

 	public String getPackageBasic()
	{
		return "HUWRNT.Queuing";
	}

	public static String getPackageBasicStatic()
	{
		return "HUWRNT.Queuing";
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
