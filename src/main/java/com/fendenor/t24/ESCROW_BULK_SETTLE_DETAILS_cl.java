/*
 * Registers metadata for the table "ESCROW.BULK.SETTLE.DETAILS" on a shared EB.Template component:
 * main sets the name, title, stereotype, product, classification, equate prefix and blocked
 * functions, and clears the trigger variable. invoke() wraps main with runtime start/stop calls, a
 * saved and restored precision, error-label handling and variable release. It then offers the
 * instance back to the session runtime cache through stack, so INSTANCE can reuse it. Components
 * are fetched lazily from the session component cache, and reflection helpers read and write
 * variables by name.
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

public class ESCROW_BULK_SETTLE_DETAILS_cl extends jRunTime {
	

	
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
			
	
	public component_EB_Template_16_cl EB_Template = null;
			
	
	
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
		
	private static String[] _paramList_ = null;
	
	public jVar _Table_trigger;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread until stopMoving sets _inMove_ to false; each pass through move
	 * sleeps 200 ms, so the flag is polled about five times a second.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		} 
	}
	
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Returns LABEL_NULL, which is not positive, so invoke sends it to check rather than
	 * dispatching a label through CB.
	 */
	protected int main()
	{
		
		
		_l(35); getEB_Template().setTableName("ESCROW.BULK.SETTLE.DETAILS"); 
		
		
		_l(36); getEB_Template().setTableTitle("Escrow Bulk Settlement Details"); 
		
		
		_l(37); getEB_Template().setTableStereotype("L"); 
		
		
		_l(38); getEB_Template().setTableProduct("ESCROW"); 
		
		
		_l(39); getEB_Template().setTableSubproduct(""); 
		
		
		_l(40); getEB_Template().setTableClassification("FIN"); 
		
		
		_l(41); getEB_Template().setTableSystemclearfile("Y"); 
		
		
		_l(42); getEB_Template().setTableRelatedfiles(""); 
		
		
		_l(43); getEB_Template().setTableIspostclosingfile(""); 
		
		
		_l(44); getEB_Template().setTableEquateprefix("ESCROW.BSD"); 
		
		
		_l(46); getEB_Template().setTableIdprefix(""); 
		
		
		_l(47); getEB_Template().setTableBlockedfunctions("B F H P R V"); 
		
		
		// The trigger is set to an empty string, so no trigger routine is attached to the table.
		_l(48); set(_Table_trigger, "");
		
		
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Rejects any arguments. On NeedRestartException it records the restart, clears the restart
	 * flag and rebuilds the variables with create() before retrying, so the loop ends only when
	 * invoke() returns or throws another exception.
	 */
	public jVar invoke(Object... params)
	{
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : " + "ESCROW.BULK.SETTLE.DETAILS" + " has " + 0 + " arguments ");
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ESCROW_BULK_SETTLE_DETAILS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cache hit is returned as is. Otherwise a new instance is built, and init creates its
	 * variables because _NeedInitialise_ starts true. The new instance is not cached here; that
	 * happens in stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ctxt = session.getRuntimeCache("ESCROW_BULK_SETTLE_DETAILS_cl");
		if (ctxt == null)
		{
			ctxt = new ESCROW_BULK_SETTLE_DETAILS_cl();
			ctxt.init(session);
		}
		return ctxt;
	}
	
	public void stack(ESCROW_BULK_SETTLE_DETAILS_cl ctxt)
	{
		
		// _NeedInitialise_ becomes false only if the session accepts the cache entry, so a later
		// init resets the variables instead of recreating them.
		if (session.setRuntimeCache("ESCROW_BULK_SETTLE_DETAILS_cl", ctxt))
			_NeedInitialise_ = false;
	}
	
	
	
	public jVar invoke()
	{
		
		// The precision is saved here and restored after cleanup, so any change made while main
		// runs does not leak to the caller.
		int iPrecisionStack = session.getPrecision();
		invokeStart("ESCROW_BULK_SETTLE_DETAILS_cl", false, new jVar[]{});
		JBCCatchableException jexc = null;
		int nextAction = 0;
		try
		{
			nextAction = main();
		}
		catch (JBCCatchableException e0)
		{
			try
			{
				// If the catch-error label returns Integer.MIN_VALUE, the original exception is
				// kept for rethrowing. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jexc = e0;
			}
			catch (JBCCatchableException e1)
			{
				jexc = e1;
			}
		}
		// A positive value names a label to run through CB, with no call-stack check. Zero or
		// negative values go to check; here main yields -1.
		if( nextAction > 0 )
		{
			CB(nextAction);
		}
		else
		{
			check(nextAction) ;
		}
		release();
		invokeStop("ESCROW_BULK_SETTLE_DETAILS_cl", false, new jVar[]{});
		session.setPrecision(iPrecisionStack);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have run, so cleanup also happens on error.
		if( jexc != null )
		{
			throw jexc;
		}
		return _Sys_RetRoutine;
	}
	
	
	public ESCROW_BULK_SETTLE_DETAILS_cl()
	{
		
	}
	
	
	public String getBASICName()
	{
		return "ESCROW.BULK.SETTLE.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "ESCROW.BULK.SETTLE.DETAILS";
	}
	
	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}
	  
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)" ;
		}
		return _varList_;
	}
	
	/**
	 * A trailing type in parentheses is split off, so "Table.trigger(jVar)" gives name
	 * "Table.trigger" and type "jVar". openP > 0 ignores a leading "(". The field is looked up on
	 * this class, then on the direct superclass, and its declared type replaces the parsed one.
	 * Any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int openP = name.lastIndexOf("(");
		String type = "jVar";
		if (openP > 0)
		{
			type = name.substring(openP + 1, name.length() - 1);
			name = name.substring(0, openP);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException er)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				long val = f.getLong(this);
				return String.valueOf(val);
			}
			else if (type.equals("String"))
			{
				String val = (String) f.get(this);
				return val;
			}
			else if (type.equals("unknow"))
			{
				try
				{
					jVar val = (jVar) f.get(this);
					return val.toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					String val = (String) f.get(this);
					return val;
				}
				catch (Exception e)
				{
				}
				try
				{
					long val = f.getLong(this);
					return String.valueOf(val);
				}
				catch (Exception e)
				{
				}
				return "N/A";
			}
			else
			{
				jVar val = (jVar) f.get(this);
				return val.toExternalString();
			}
		}
		catch (Exception ex)
		{
			// Do nothing
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type here comes only from the parenthesised suffix. For "long", a
	 * non-numeric value throws and yields "! Failure !". In the other cases the field is assumed
	 * to hold a jVar, which is updated in place. On success the input value is returned.
	 */
	public String setVarValue(String name, String value)
	{
		int openP = name.lastIndexOf("(");
		String type = "jVar";
		if (openP > 0)
		{
			type = name.substring(openP + 1, name.length() - 1);
			name = name.substring(0, openP);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException er)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
	    	jVar val = (jVar) f.get(this);
	        val.set(value);
	        return value;
	    }
	    catch (Exception ex)
	    {
	    	// Do nothing
	    }
	    return "! Failure !";
	}
	
	
	
	/**
	 * The first init creates the variables. Once stack has cached the instance, later inits only
	 * reset them.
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
	 * Resolution runs through the field, then the session component cache, then a new component.
	 * The value that putComponentInCache returns is kept, and later calls return the field
	 * directly.
	 */
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
	{
		if (ESCROW_PaymentProcessing != null)
		{
			return ESCROW_PaymentProcessing;
		}
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null)
		{
			ESCROW_PaymentProcessing = 
			(component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}			
	
	/**
	 * Follows the same lookup order as getESCROW_PaymentProcessing, keyed "EB.Template"; main
	 * calls this once per setter.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = 
			(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}	
	
	
	/**
	 * Built on first call and kept in the field afterwards.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ESCROW.PaymentProcessing"; 
			
			_componentList_[1] = "EB.Template"; 
			
		}
		return _componentList_;
	}
	
	
	/************************	
	*	CREATE/RESET/CLEAR	*
	************************/
	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}
	
	/*
	 * Resets all variables
	 */
	public void reset()
	{
		_Table_trigger.reset();
	}
	
	/*
	 * Clears the file and all variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	/*
	 * Releases all variables
	 */
	public void release()
	{
		_Table_trigger.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check fails, session state and the label are forced to LABEL_EXIT and
	 * dispatch is skipped. Only main is dispatched; any other label leaves jump at LABEL_NULL
	 * before check handles it.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int jump = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jump = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
				jump = main();
				break;
		}
		check(jump);
	}
	
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive labels returned
	 * by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] param = new jVar[0];
		return param;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names carry the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. For example, prefix+"AB_CD" yields "AB.CD". Names are joined with
	 * sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		Field[] properties = this.getClass().getFields();
		StringBuilder retVal = new StringBuilder();
		boolean firstItem = true;
		for( Field f : properties ) {
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !firstItem ) {
					retVal.append( sFM );
				}
				firstItem = false;
				retVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return( jVarFactory.get(retVal.toString()) );
	}

	/**
	 * Reverses the naming rule (dots become underscores) and reads the field statically via
	 * get(null). A missing or non-static field is swallowed, giving an empty jVar. Entries are
	 * joined with sFM.
	 */
	public jVar getDataStructureFields( Object value )
	{
		String lName = value.toString();
		
		StringBuilder retVal = new StringBuilder();
		try {
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + lName.replace('.','_') );
			if( f != null ) {
				boolean firstItem = true;
				String[] fieldList = (String[])f.get(null);
				for(String fieldName : fieldList ) {
					if( !firstItem ) {
						retVal.append( sFM );
					}
					firstItem = false;
					
					retVal.append( fieldName );
				}
			}
		} catch (Exception e) {
		}

		return( jVarFactory.get(retVal.toString()) );
	}
	
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _ObjList = new String[0];
		return _ObjList;
	}
	
	/**
	 * Each instance accessor here and below returns the same constant as its static twin, so
	 * callers can read the metadata with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLE.DETAILS.b";
	}

	
	public String getCompileInfo()
	{
		return "1588019551876\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019551876\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ESCROW.PaymentProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "ESCROW.PaymentProcessing";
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
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
