/*
 * Rewrites an enquiry's selection data so that an @ID criterion becomes an LK match whose value
 * ends in three dots, using a runtime object that the session caches. A caller gets an instance
 * from INSTANCE. invoke then wraps the argument into _ENQUIRY_DATA, runs main() between
 * invokeStart and invokeStop, releases the working variable, restores the session precision and
 * hands the instance back to the cache through stack. After that, init on the cached instance
 * resets _FOUND instead of allocating it again. The remaining members read and write fields by
 * reflection, list variables and parameters, and return fixed strings.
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

public class E_GRP_ID_cl extends jRunTime 
{
	/**
	 * Memo for getWR_Foundation; null until that method first runs.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Holds the routine's single argument as wrapped by invoke(Object); the set calls in main
	 * change this jVar directly.
	 */
	public jVar _ENQUIRY_DATA;
	/**
	 * Receives the position that LOCATE writes and serves as the value index for the three set
	 * calls; allocated in create, reset by reset and released at the end of each invoke.
	 */
	public jVar _FOUND;

	/**
	 * Self contained method for pause 
	 */
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
		// swallows any interrupt, so an interrupt does not end the wait.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * The method that is invoked to pause the execution
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException exInterruptedException)
		{
		}
	}

	/** 
	 * Stop the execution
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected int main()
	{
		_l(16);
		//look for an @ID selection in ENQUIRY.DATA<2>
		switch (LOCATE("@ID", _ENQUIRY_DATA, 2, 1, 0, null, null, _FOUND, 1))
		{
			// Only a LOCATE result of 0 rewrites the data; for any other result ENQUIRY.DATA stays
			// as it was.
			case 0:
				//found: turn it into a LK search with a trailing wildcard
				_l(17);
				set(_ENQUIRY_DATA, 2, _FOUND, 0, "@ID");
				_l(18);
				set(_ENQUIRY_DATA, 3, _FOUND, 0, "LK");
				// Example: if field 4 at that position held ABC, it becomes ABC... after the
				// concatenation, while fields 2 and 3 at the same position become @ID and LK.
				_l(19);
				set(_ENQUIRY_DATA, 4, _FOUND, 0, op_cat(get(_ENQUIRY_DATA, 4, _FOUND, 0), "..."));
				break;
			default:
				break;
		}
		_l(20);
		_l(22,257);

		// LABEL_NULL is not positive, so invoke passes it to check rather than resuming a label
		// through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	

	/**
	 * Main entry point for the E.GRP.ID subroutine
	 * 
	 * @param args << ENQUIRY_DATA
	 * @return the routine result
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument is accepted; any other count fails before any session state is
		// touched.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.GRP.ID has 1 arguments ");
		}

		// After a NeedRestartException the loop reports invokeRestart, clears the restart flag,
		// recreates _FOUND and runs invoke again with the same argument; any other exception
		// leaves the loop.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("E_GRP_ID_cl", false, new jVar[] { _ENQUIRY_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise a new, initialised
	 * instance, which enters the cache only when one of its invokes ends in stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		jRunTime cache = null;

		cache = session.getRuntimeCache("E_GRP_ID_cl");
		if (cache == null)
		{
			instance = new E_GRP_ID_cl();
			instance.init(session);
			return instance;
		}
	
		return cache;
	}

	/**
	 * _NeedInitialise_ becomes false only when the session accepts the instance, so later init
	 * calls reset the variables instead of recreating them.
	 */
	public void stack(E_GRP_ID_cl instance)
	{
		if (session.setRuntimeCache("E_GRP_ID_cl", instance))
		{		
			_NeedInitialise_ = false;
		}
	}	

	public jVar invoke(Object ENQUIRY_DATA)
	{
		_ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);

		// The precision is saved here and restored after main, so changes made during the routine
		// do not outlast the call.
		int precision = session.getPrecision();

		invokeStart ("E_GRP_ID_cl", false, new jVar[] { _ENQUIRY_DATA });

		JBCCatchableException error = null;
		int lastgosub = 0;

		try
		{
			lastgosub = main();
		}
		catch (JBCCatchableException ex2)
		{
			// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
			// original exception, an exception it throws replaces it, and any other result drops
			// the error so the call returns normally.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = ex2;
				}
			}
			catch (JBCCatchableException ex)
			{
				error = ex;
			}
		}

		// A positive result is a label number and is continued through CB without a call-stack
		// check; zero or a negative code goes to check.
		if (lastgosub > 0)
		{
			CB(lastgosub);
		}
		else
		{
			check(lastgosub);
		}
		// Cleanup and caching run before a kept exception is rethrown, so a failed call still
		// releases _FOUND, closes the invokeStart bracket and returns the instance to the cache.
		release();
		invokeStop("E_GRP_ID_cl", false, new jVar[] { _ENQUIRY_DATA });

		session.setPrecision(precision);

		stack(this);

		if (error != null)
		{
			throw error;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.GRP.ID";
	}

	public static String getBASICNameStatic()
	{
		return "E.GRP.ID";
	}

	public int getNbLines()
	{
		return 6;
	}

	public static int getNbLinesStatic()
	{
		return 6;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "ENQUIRY.DATA(jVar)";
			_varList_[1] = "FOUND(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String name)
	{
		// For FOUND(jVar), pos is 5, so the type becomes jVar and the name FOUND before
		// conversion.
		int pos = name.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field f = null;
			Class cls = getClass();
			try
			{
				// Lookup tries this class and then only the direct superclass; the type from the
				// suffix is then replaced by the field's own Java type name.
				f = cls.getDeclaredField(name);          
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				Class cls1 = getClass();
				Class super_cls = cls1.getSuperclass();
				f = super_cls.getDeclaredField(name);          
				type = f.getType().getName();
			}

			if (type.equals("long"))
			{
				Long val = (Long)f.get(this);
				return String.valueOf(val.longValue());
			}

			if (type.equals("String"))
			{
				String val = (String)f.get(this);
				return val;
			}

			if (! type.equals("unknow"))
			{
				jVar val = (jVar)f.get(this);			            
				return val.toExternalString();
			}

			try
			{
				jVar val = (jVar)f.get(this);            
				return val.toExternalString();
			}
			catch (Exception jVarNull)
			{
			}

			try
			{
				String val = (String)f.get(this);
				return val;
			}
			catch (Exception jVarNull)
			{
			}

			try
			{
				Long val = (Long)f.get(this);
				return String.valueOf(val.longValue());
			}
			catch (Exception jVarNull)
			{
			}
		}
		catch (Exception ex)
		{
			// A missing field or a failed cast or read is reported as N/A instead of being thrown.
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";

		// Unlike getVarValue, this keeps the suffix type, so the caller picks the branch: (long)
		// parses with Long.parseLong, (String) stores the text, and anything else calls set on the
		// existing jVar.
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field f = null;
			Class cls = getClass();
			try
			{
				f = cls.getDeclaredField(name);          
			}
			catch (NoSuchFieldException nsfe)
			{
				Class cls1 = getClass();
				Class super_cls = cls1.getSuperclass();
				f = super_cls.getDeclaredField(name);          
			}

			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}

			if (type.equals("String"))
			{
				f.set(this,value);
				return value;
			}

			jVar val = (jVar)f.get(this);            
			val.set(value);
			return value;
		}
		catch (Exception ex)
		{
			// A parse error, a missing field or a null jVar all end here, and the marker text is
			// returned instead of the value.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// A new instance allocates _FOUND; an instance already accepted into the session cache
		// only resets it.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	//Lazily fetch the WR_Foundation component from the session cache
	private component_WR_Foundation_18_cl getWR_Foundation() 
	{
		if (WR_Foundation != null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		// If the session cache has no component, a new one is created, and the object returned by
		// putComponentInCache is the one kept.
		if (WR_Foundation == null) WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{		
			_componentList_ = new String[2];
			_componentList_[0] = "WR.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Must run before main and release, which use _FOUND without a null check.
	 */
	public void create()
	{
		_FOUND = jVarFactory.get();
	}

	public void reset()
	{
		_FOUND.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_FOUND.CLEAR();
	}

	public void release()
	{
		_FOUND.release();
	}

	/**
	 * This method adds the ability to subroutine functions withn a routine.
	 * @param labelNb.
	 */
	protected void GOSUB(int labelNb)
	{
		GOSUB(labelNb,true);
	}

	/**
	 * This method adds the ability to subroutine functions withn a routine.
	 * @param labelNb.
	 * @param boolean to call the checkCallStack method
	 */
	protected void GOSUB(int labelNb,boolean traceCallStack)
	{
		int reponse = LABEL_NULL;

		if (traceCallStack)
		{
			try
			{
				// If the call-stack check throws, both the session state and the label become
				// LABEL_EXIT; that matches no case, so check receives LABEL_EXIT and no label
				// runs.
				checkCallStack("-gs:"+getLabelName(labelNb));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelNb = LABEL_EXIT;
				reponse = LABEL_EXIT;
			}
		}

		switch (labelNb)
		{
			// Label 0, mapped to main, is the only label.
			case main : reponse = main(); break;
		}

		check(reponse);
	}

	protected void CB(int labelNb)
	{
		// Used by invoke to continue at a returned label, skipping the call-stack check.
		GOSUB(labelNb,false);		
	}

	private String getLabelName(int nb)
	{
		return "";
	}

	public String[] getParamList()
	{
		// The array is static, so all instances share the one built on the first request.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _ENQUIRY_DATA };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}

		return _paramList_;
	}
	private final static String prefixDataStructureList = "_h__i__d__d__e__n__fields_";
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		boolean firstIteration = true;
		// Public fields, inherited ones included, whose names start with the prefix are listed:
		// the rest of each name has underscores turned into dots, and the names are joined with
		// sFM, so a field named prefix plus AB_CD gives AB.CD.
		for (Field field:this.getClass().getFields())
		{
			if (field.getName().startsWith(prefixDataStructureList))
			{
				if (! firstIteration)
				{
					list.append(sFM);
				}
				firstIteration = false;
				list.append(field.getName().substring(prefixDataStructureList.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String dataStructureName = name.toString();
		StringBuilder list = new StringBuilder();
		try
		{
			// Reverses that naming by turning dots into underscores; field.get(null) needs a
			// static String[] field, whose entries are joined with sFM.
			Field field = this.getClass().getField(prefixDataStructureList + dataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] listFields = (String[])field.get(null);
				boolean firstIteration = true;
				for (String fieldName : listFields)
				{
					if (! firstIteration)
					{
						list.append(sFM);
					}
					firstIteration = false;
					list.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		// A missing field or a value that is not a static String[] leaves the list empty, so an
		// empty jVar comes back instead of an error.
		return jVarFactory.get(list.toString());
	}
	public static String[] getDependenciesStatic()
	{
		String[] ret = {};
		return ret;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GRP.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GRP.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588022814108\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022814108\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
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
