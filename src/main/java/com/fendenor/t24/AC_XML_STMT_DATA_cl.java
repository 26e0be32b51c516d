/*
 * Registers the metadata of the table AC.XML.STMT.DATA by setting name, title, product,
 * classification, equate prefix and other properties on an EB.Template component cached in the
 * session. invoke(Object...) rejects any arguments and retries invoke() after a restart request.
 * invoke() saves the session precision, runs main(), routes a caught error through
 * lbl_CATCH__ERROR, dispatches the returned label and releases locals. It then restores the
 * precision and stores this instance in the session runtime cache, where INSTANCE looks first. The
 * single routine variable _Table_trigger is shared by create, reset, release and the reflective
 * getVarValue and setVarValue.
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

public class AC_XML_STMT_DATA_cl extends jRunTime
{
	/** Component IX.XmlStmtPrinting*/
	public component_IX_XmlStmtPrinting_21_cl    IX_XmlStmtPrinting	 = null;
	/** Component EB.Template*/
	public component_EB_Template_16_cl    EB_Template	 = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true, so
	 * another thread must call stopMoving to end the loop.
	 */
	private	 boolean	_inMove_		= false;
	private boolean	_commonWasNull		= false;
	private boolean	_isBreak_  		= false;
	private boolean	_isContinue_  		= false;
	private boolean	_loop_ 		= true;
	/**
	 * Chooses between create() and reset() in init; it is cleared only when stack() succeeds in
	 * caching this instance.
	 */
	private boolean	_NeedInitialise_ 		= true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;

	/**
	 * Negative label codes: LABEL_NULL means no further label, and LABEL_EXIT is used when the
	 * call-stack check in GOSUB fails.
	 */
	protected static final int LABEL_EXIT =   (-3);
	protected static final int LABEL_STOP =   (-2);
	protected static final int LABEL_NULL =   (-1);

	protected static final int main =   0;

	/**
	 * Blocks the calling thread, calling move() once every 200 ms, until stopMoving() is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (( _inMove_ )) { move(); }
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving still loops while _inMove_
	 * is true.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		//NOP
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The result is always LABEL_NULL, so invoke() passes it to check() and never reaches CB.
	 */
	protected int main()
	{
		_l(18);getEB_Template().setTableName("AC.XML.STMT.DATA");

		_l(19);getEB_Template().setTableTitle("AC.XML.STMT.DATA");

		_l(20);getEB_Template().setTableStereotype("L");

		_l(21);getEB_Template().setTableProduct("IX");

		_l(22);getEB_Template().setTableSubproduct("");

		_l(23);getEB_Template().setTableClassification("FIN");

		_l(24);getEB_Template().setTableSystemclearfile("Y");

		_l(25);getEB_Template().setTableRelatedfiles("");

		_l(26);getEB_Template().setTableIspostclosingfile("");

		_l(27);getEB_Template().setTableEquateprefix("IX.DATA");

		_l(29);getEB_Template().setTableIdprefix("");

		_l(30);getEB_Template().setTableBlockedfunctions("");

		_l(31);set(_Table_trigger, "");

		_l(34,257);

		// _Sys_ReturnTo is set to -1 before returning LABEL_NULL.
		_Sys_ReturnTo = -1;
		return (-1);

	}

	/**
	 * Any argument count other than zero throws before any work is done.
	 */
	@Override
	public jVar invoke(Object... p)
	{
		//Check on the number of parameters to see if the constraints are verified
		//
		if (p.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AC.XML.STMT.DATA has 0 arguments ");
		}

		// After a NeedRestartException, invokeRestart is called, the restart flag is cleared and
		// _Table_trigger is rebuilt by create() before invoke() runs again; any other exception
		// leaves the loop.
		while (true) // loop in case of restart
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_XML_STMT_DATA_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		} // end while loop
	 }

	/**
	 * A cached instance is returned as is, with no init; only a new instance gets init(pSession),
	 * and because its _NeedInitialise_ is still true that init calls create().
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _global = null;
		_global = pSession.getRuntimeCache("AC_XML_STMT_DATA_cl");

		if (_global == null)
		{
			_global = new AC_XML_STMT_DATA_cl();
			_global.init(pSession);
		}

		return _global;
	}

	/**
	 * Once the session accepts this instance into the runtime cache, a later init on it calls
	 * reset() instead of creating a new variable.
	 */
	public void stack(AC_XML_STMT_DATA_cl _routine)
	{
		if (session.setRuntimeCache("AC_XML_STMT_DATA_cl",_routine) == true)
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The old precision is restored even when an error is pending, because the rethrow happens
	 * only after cleanup and stack(this).
	 */
	public jVar invoke()
	{
		//save precision
		int _oldPrecision=(session.getPrecision());

		invokeStart("AC_XML_STMT_DATA_cl",false, new jVar[0]);

		JBCCatchableException _error = null;
		int _nextLabel = main; //main
		try
		{
			_nextLabel = main();
		}
		catch(JBCCatchableException _e)
		{
			try
			{
				// The original error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
				 _error = _e;
				}
			}
			catch(JBCCatchableException _e2)
			{
				_error = _e2;
			}
		}

		// Positive labels go to CB, which dispatches without the call-stack check; zero and
		// negative codes go straight to check().
		if (_nextLabel > 0) { CB ( _nextLabel ); } else { check(_nextLabel); }
		release(); // local variables

		invokeStop("AC_XML_STMT_DATA_cl", false, new jVar[0]);
		// restore precision
		session.setPrecision (_oldPrecision);

		stack(this);

		if (_error != null) { throw _error; }
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "AC.XML.STMT.DATA";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}




	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
			}
		return _varList_;
	}

	/**
	 * The optional "(type)" suffix is split off only when "(" is found after position 0; for
	 * example "Table.trigger(jVar)" gives the name "Table.trigger" and the hint "jVar".
	 */
	public String getVarValue(String pName)
	{
		String RType;
		int indexSQ = pName.lastIndexOf("(");
		RType = "jVar";
		if (indexSQ > 0) {
			RType=pName.substring(indexSQ+1,pName.length()-1);
			pName = pName.substring(0,indexSQ);
		}
		pName = jSystem.convertNameVar(pName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(pName);
				// Both lookups overwrite the hint with the field's real type name, so the branches
				// below test the declared type of the field rather than the suffix.
				RType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(pName);
				RType = f.getType().getName();
			}
			// A primitive long field reports "long" and is read back through its boxed Long; jVar
			// fields take the final branch and use toExternalString().
			if (RType.equals("long"))
			{
				long l = ((Long)f.get(this)).longValue();
				return String.valueOf(l);
			}
			else
			{
				if (RType.equals("String"))
				{
				return (String)f.get(this) ;
				}
				else
				{
					if (RType.equals("unknow"))
					{
					try
					{
						return (((jVar)f.get(this)).toExternalString());
					}
					catch (Exception e3)
					{
						try
						{
							String vString = (String)f.get(this);
							return (vString);
						}
						catch (Exception e2)
						{
							try
							{
								long l = ((Long)f.get(this)).longValue();
								String lStr = String.valueOf(l);
								return (lStr);
							}
							catch (Exception e4)
							{
								return ("N/A");
							}
						}
					}
				}
				else
				{
					return (((jVar)f.get(this)).toExternalString());
				}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, including a field that is found in neither this class nor its direct
			// superclass, yields "N/A".
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this keeps the suffix as the type hint: "long" parses pValue with
	 * Long.parseLong, "String" stores it directly, and anything else calls set on the existing
	 * jVar.
	 */
	public String setVarValue(String pName,String pValue)
	{
		String RType;
		int indexSQ = pName.lastIndexOf("(");
		RType = "jVar";
		if (indexSQ > 0) {
			RType=pName.substring(indexSQ+1,pName.length()-1);
			pName = pName.substring(0,indexSQ);
		}
		pName = jSystem.convertNameVar(pName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(pName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (RType.equals("long"))
			{
				f.setLong(this,Long.parseLong(pValue));
			}
			else
			{
				if (RType.equals("String"))
				{
					f.set(this,pValue);
				}
				else
				{
					((jVar)f.get(this)).set(pValue);
				}
			}
		}
		catch (Exception e)
		{
			// On any failure, such as a non-numeric value with the "long" hint, the marker "!
			// Failure !" is returned in place of the value.
			pValue = "! Failure !";
		}
		return pValue;
	}
	/**
	 * The superclass init runs first, and then the variable is created on a first init or only
	 * reset when the instance came back from stack().
	 */
	@Override
	public void init(jSession p)
	{
		super.init(p);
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
	 * Resolves in three steps: the field, then the session component cache under
	 * "IX.XmlStmtPrinting", and only then a new component that is put in the cache, so routines in
	 * one session that use this key share the instance.
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		if ( IX_XmlStmtPrinting != null ) { return IX_XmlStmtPrinting; }

		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if ( IX_XmlStmtPrinting == null) { IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting",new component_IX_XmlStmtPrinting_21_cl(getSession())); }
		return IX_XmlStmtPrinting;
	}
	/**
	 * Same lazy lookup as above, under the key "EB.Template"; main() reaches the template only
	 * through this getter.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null ) { return EB_Template; }

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null) { EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); }
		return EB_Template;
	}

	/**
	 * The array is built on the first call and the same array is returned after that.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB ( int _label  ) { GOSUB( _label , true); }

	/**
	 * When the stack check throws, the session state and the label both become LABEL_EXIT, which
	 * falls to the default case, so no label runs and check() receives LABEL_EXIT.
	 */
	protected void GOSUB ( int _label , boolean _checkStack  )
	{
	  int _nextLabel = LABEL_NULL;

		if ( _checkStack )
	    {
			try
			{
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_nextLabel = LABEL_EXIT;
			}
	    }

		switch ( _label ) {
			case main: 
				_nextLabel = main();
				break;
			case LABEL_NULL:
			default:
				break;
		}

		check ( _nextLabel );
	}

	/**
	 * Skips the call-stack check; invoke() uses it for labels returned by main().
	 */
	protected void CB ( int _nextLabel ) { GOSUB( _nextLabel , false); }

	private String getLabelName(int pLabel)
	{
		return "";
	}

	/**
	 * The empty array is held in a static field, so every instance and the static accessor return
	 * the same array.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the shared prefix contributes one entry: the prefix
	 * is stripped and '_' becomes '.', so "<prefix>AB_CD" gives "AB.CD", and the entries are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder result = new StringBuilder();

        Field[] fields = this.getClass().getFields();

        boolean first = true;

        for (Field field : fields)
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
                if (!first)
                	result.append(sFM);
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first = false;
           }
        return jVarFactory.get(result.toString());
     }

	/**
	 * The name is mapped back to a field by replacing '.' with '_'; the static String[] of that
	 * field is joined with sFM, and any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg0)
	{
		String dsName = arg0.toString();
		boolean first = true;
		StringBuilder result = new StringBuilder();


		try
	    {
	           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	           if (field != null)
	           {
	        	   String[] fields = (String[])field.get(null);
	        	   for (String name : fields)
	        	   {
	        		   if (!first)
	        			   result.append(sFM);
	        		   result.append(name);
	        		   first = false;
	        	   }
	           }
	       } catch (Exception e1)
	       {
	           }

		return jVarFactory.get(result.toString());
	}
	
	

	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.DATA.b";
	}
	
	/**
	 * Returns a fixed tab-separated string from getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019761083\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() 
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() 
	{
		return "IX.XmlStmtPrinting";
	}
	
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic()
	{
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
	
	/**
	 * Returns the constant text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
