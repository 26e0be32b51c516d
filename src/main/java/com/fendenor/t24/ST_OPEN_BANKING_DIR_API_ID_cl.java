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
 * <p>The generated java source represents the BASIC program ST.OPEN.BANKING.DIR.API.ID<br>
 * <br>
 * <ul>It contains a subroutine defined inside the BASIC program<br>
 * <li>main</li>
 * </ul>
 */
public class ST_OPEN_BANKING_DIR_API_ID_cl extends jRunTime
{

	public ST_OPEN_BANKING_DIR_API_ID_cl()
	{
	}

	/**
	 * Method keepMoving, it keeps executing the move method, until stopMoving is called 
	 * example
	 * <code>
	 *        ST_OPEN_BANKING_DIR_API_ID_cl instanceOfst_open_banking_dir_api_id = ST.OPEN.BANKING.DIR.API.ID(); // To launch the program where keepMoving has been inserted in the code
	 *        instanceOfst_open_banking_dir_api_id.keepMoving();
	 * </code>
	 */
	public void keepMoving()
	{
		// This blocks the calling thread until stopMoving runs from another thread or from an
		// overridden move.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	/**
	 * Method which is called by keepMoving, this method can be overloaded to do something else than wait 200ms
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException p)
		{
		}
	}
	/**
	 * Method to stop the keepMoving loop
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		// Automatically Generated statements
 		_l(28);//   PRODUCTS = R.COMPANY(EB.COM.APPLICATIONS)
		set(_PRODUCTS, getEB_SystemTables().getRCompany/*<EB-SYSTEM-TABLES>*/(getST_CompanyCreation()._Company_EbComApplications));
 		_l(29);//   LOCATE "PZ" IN PRODUCTS<1,1> SETTING compPos
		// Only LOCATE result 1 sets E. Every other result falls through and leaves E as it was, so
		// E is this routine's only output.
		switch (LOCATE("PZ", _PRODUCTS, 1, 1, 0, null, null, _compPos, 2))
		{
			case 1:
			{
 				_l(30);//      E = "ST-PZ.NOT.INSTALLED"
				getEB_SystemTables().setE/*<EB-SYSTEM-TABLES>*/("ST-PZ.NOT.INSTALLED");
				break;
			}
			default:
				break;
		}
		_l(31);//   RETURN
		return LABEL_STOP;
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(Object... args)
	 */
	public jVar invoke(Object... args)
	{
		jVar result=null;

		int nbArgs = args.length;

		// The routine takes no parameters, which matches the empty getParamList, so any argument
		// is refused before running.
		if (nbArgs!=0)
			throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.API.ID has 0 arguments " );

		boolean needInvoke = true;
		// After a NeedRestartException the restart flag is cleared and the variables are
		// recreated, then the call is retried until it finishes without that exception.
		while (needInvoke)
		{
			try
			{
				result = invoke();
				needInvoke = false;
			}
			catch (NeedRestartException p)
			{
				invokeRestart("ST_OPEN_BANKING_DIR_API_ID_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

		return result;
	}
	/**
	 * Returns the instance cached in the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime cached = null;
		// The cache key is the class name, so one session shares a single instance.
		cached = (jRunTime) pSession.getRuntimeCache("ST_OPEN_BANKING_DIR_API_ID_cl");
		if(cached == null)
		{
			cached = new ST_OPEN_BANKING_DIR_API_ID_cl();
			// A fresh instance still has _NeedInitialise_ set, so init creates new variables
			// instead of resetting them.
			cached.init(pSession);
		}
		return cached;
	}

	public void stack(ST_OPEN_BANKING_DIR_API_ID_cl pTable)
	{
		boolean b = session.setRuntimeCache("ST_OPEN_BANKING_DIR_API_ID_cl", pTable);

		// The flag is cleared only when the session accepted the cache entry.
		if(b == true)
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		super.invokeStart("ST_OPEN_BANKING_DIR_API_ID_cl", false);
		int _temp=0;
		JBCCatchableException _catchException = null;

		try
		{
			_temp = main();
		}
		catch (JBCCatchableException lCatchError)
		{
			try
			{
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_catchException = lCatchError;
			}
			catch (JBCCatchableException lCatchError2)
			{
				_catchException = lCatchError2;
			}
		}

		// main always returns LABEL_STOP (-2) here, so the check branch runs. A positive value
		// would be treated as a label and jumped to through CB.
		if (_temp >0)
		{
			CB(_temp);
		}
		else
			check(_temp);

		// Cleanup, precision restore and caching all run before any kept error is rethrown, so a
		// failing call still leaves the session consistent.
		release();

		super.invokeStop("ST_OPEN_BANKING_DIR_API_ID_cl", false);
		session.setPrecision(oldPrecision);

		// Caching this instance lets the next INSTANCE call reuse it, and stack then clears
		// _NeedInitialise_ so init only resets the variables.
		stack(this);

		if (_catchException != null)
			throw _catchException;

		return _Sys_RetRoutine;
	}

    /**
     * ST.OPEN.BANKING.DIR.API.ID
     * 
     * @return the name of the BASIC source code file
     */
	public String getBASICName()
	{
		return "ST.OPEN.BANKING.DIR.API.ID";
	}
	public static String getBASICNameStatic()
	{
		return "ST.OPEN.BANKING.DIR.API.ID";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
	 */
	public int getNbLines()
	{
		return 4;
	}
	public static int getNbLinesStatic()
	{
		return 4;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[2]; 
			_varList_[0] = "PRODUCTS(jVar)";
			_varList_[1] = "compPos(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
		String factive;
		String fnomvar = "jVar";
		// A name like "PRODUCTS(jVar)" is cut to "PRODUCTS" before lookup. Because the test is
		// poscol>0, a name starting with "(" is not split.
		int poscol = pVarName.lastIndexOf("(");
		if (poscol>0)
		{
			factive = pVarName.substring(poscol+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,poscol);
		}

		Object obj = null;
		String nvar = jSystem.convertNameVar(pVarName);
		try 
		{
			// Extraction de la Classe
			Class<?> cl = this.getClass();
			Field f = null; 
			try
			{
				// Extraction du champ 
				f = cl.getDeclaredField(nvar);
				// Affectation de fnomvar
				fnomvar = f.getType().getName();
			}
			catch(NoSuchFieldException e1) // lancee par getDeclaredField si la variable n'existe pas
			{
				// Deuxieme extraction : on remonte a la classe parent
				f = this.getClass().getSuperclass().getDeclaredField(nvar);
				// Affectation de fnomvar
				fnomvar = f.getType().getName();				
			}

			if(fnomvar.equals("long"))
			{
				Long lcomp = (Long)f.get(this);
				long lcomp2 = lcomp.longValue();
				String str = String.valueOf(lcomp2);
				return str;
			}
			else if(fnomvar.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!fnomvar.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try 
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception y)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception y1)
					{
						try
						{
							Long lcomp = (Long)f.get(this);
							long lcomp2 = lcomp.longValue();
							String str = String.valueOf(lcomp2);
							return str;
						}
						catch(Exception y2)
						{
						}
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

	public String setVarValue(String pVarName, String pVarValue)
	{
		String fnomvar = "jVar";
		int poscol = pVarName.lastIndexOf("(");
		// The type comes from the suffix, not from the field. With no suffix the value is written
		// through jVar.set.
		if (poscol>0)
		{
			fnomvar = pVarName.substring(poscol+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,poscol);
		}

		String nvar = jSystem.convertNameVar(pVarName);

		try 
		{
			// Extraction de la Classe
			Class<?> cl = this.getClass();
			Field f = null; 
			try
			{
				// Extraction du champ 
				f = cl.getDeclaredField(nvar);
			}
			catch(NoSuchFieldException e1) // lancee par getDeclaredField si la variable n'existe pas
			{
				// Deuxieme extraction : on remonte a la classe parent
				f = this.getClass().getSuperclass().getDeclaredField(nvar);
			}
			if(fnomvar.equals("long"))
			{
				long lcomp2 = Long.parseLong(pVarValue);
				f.setLong(this, lcomp2);
				return pVarValue;
			}
			else if(fnomvar.equals("String"))
			{
				f.set(this, pVarValue);
				return pVarValue;
			}
			((jVar)f.get(this)).set(pVarValue);
			return pVarValue;
		} 
		catch (Exception e)
		{
			// Any failure, including a non-numeric value for "long", is reported as this text
			// instead of an exception.
			return "! Failure !";
		}
	}
	public void init(jSession pTafjSession)
	{
		super.init(pTafjSession);

		// Creating replaces the jVar objects, while resetting keeps the same objects and clears
		// their contents.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	private component_ST_OpenBanking_18_cl getST_OpenBanking()
	{
		// Each component is resolved lazily, first from this field and then from the session
		// cache. It is created and cached only when absent, so every program in a session shares
		// one per name.
		if (ST_OpenBanking != null)
		{
			return this.ST_OpenBanking;
		}
		ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
		if (ST_OpenBanking==null)
		{
			ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
		}

		return this.ST_OpenBanking;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return this.ST_CompanyCreation;
		}
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
		{
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return this.ST_CompanyCreation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return this.EB_SystemTables;
	}

	private boolean _inMove_ = false;

	// Variables used for managing the behaviour of the program in the current jVM
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null; 
	private String[] _componentList_ = null;

	// BASIC variables of the program
	public jVar _compPos;
	public jVar _PRODUCTS;

	public String[] getComponentList()
	{
		if (_componentList_== null)
		{
			_componentList_ =new String[4];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		_compPos = jVarFactory.get();
		_PRODUCTS = jVarFactory.get();
	}

	public void reset()
	{
		_compPos.reset();
		_PRODUCTS.reset();
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_compPos.CLEAR();
		_PRODUCTS.CLEAR();
	}
	public void release()
	{
		_compPos.release();
		_PRODUCTS.release();
	}

	protected void GOSUB(int pLabelTarget)
	{
		GOSUB( pLabelTarget , true);
	}

	protected void GOSUB(int pLabelTarget, boolean pCheckMaxCallStack)
	{
		int reply = LABEL_NULL;

		if(pCheckMaxCallStack)
		{
			try
			{
				// When the call-stack check throws, the target becomes LABEL_EXIT (-3). No case
				// matches it, so check receives -3.
				checkCallStack("-gs:"+getLabelName(pLabelTarget));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(-3);
				pLabelTarget = LABEL_EXIT;
				reply=-3;
			}
		}
		switch (pLabelTarget)
		{
			case main:
				reply=main();
				break;
		}
		check(reply);
	}
	protected void CB(int pLabelTarget)
	{
		// CB skips the call-stack check that GOSUB applies by default.
		GOSUB(pLabelTarget, false);
	}
    /**
     * Private method, it returns the name of the label
     */
	private String getLabelName(int pLabelTarget)
	{
		return "";
	}

	protected static final int  LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;
	private static String[] _paramList_ = null;

    /**
     * <p>getParamList, returns the list of parameters <br>
     * </p>
     * @return a <code>String[]</code> which contains the name and whether the parameter is passed to the program or retrieved from it.
     *
     */
	public String[] getParamList()
	{
		if (_paramList_== null)
		{
			int mySize = 0;
			_paramList_ = new String[mySize];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];

	}
    /**
     * <p>getParamList, returns the list of parameters <br>
     * </p>
     * @return a <code>String[]</code> which contains the name and whether the parameter is passed to the program or retrieved from it.
     *
     */
	public static String[] getParamListStatic()
	{
		if (_paramList_== null)
		{
			int mySize = 0;
			_paramList_ = new String[mySize];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder datatructs = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean _first_datatruct = true;

		for (Field f:fs)
		{
			String fName = f.getName();
			// Each field with this prefix names a data structure. For example,
			// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and the names are joined with
			// field marks.
			if (fName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				// We found a data structure
                if(!_first_datatruct)
                {
                	datatructs.append(sFM);
                }
				_first_datatruct = false;
				String S = fName.substring("_h__i__d__d__e__n__fields_".length());
				datatructs.append(S.replace('_', '.'));
			}
		}
		return jVarFactory.get(datatructs.toString());
	}

	public jVar getDataStructureFields(Object pStructureName)
	{
		String structName = pStructureName.toString();
		StringBuilder fields = new StringBuilder();

		try 
		{
			// This applies the reverse mapping, so "AB.CD" looks up "..._AB_CD". An unknown name
			// gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f!=null)
			{
				String[] fieldNames = (String[]) f.get(null); 
				boolean first_val = true;
				for (String fName: fieldNames)
				{
					if (!first_val)
						fields.append(sFM);
					first_val = false;
					fields.append(fName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return  new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.API.ID.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.API.ID.b";
	}
	public String getCompileInfo()
	{
		return "1588022580710\t27 Apr 2020 21:23:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022580710\t27 Apr 2020 21:23:00\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ST.OpenBanking";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.OpenBanking";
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
