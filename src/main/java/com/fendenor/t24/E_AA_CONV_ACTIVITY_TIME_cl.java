/*
 * Turns the O.DATA value held by the session's EB.Reports component into an hours:minutes string
 * and stores it back there. invoke() calls main(), which runs lbl_init to clear the output and
 * then lbl_formateDateTime to read, reformat and write the value. Each label returns -1 to carry
 * on, and main() returns any other code to its caller. The four jVar fields are created once per
 * instance, reset when a cached instance is reused through INSTANCE and init, and released after
 * each run. Instances and components are cached in the session by name, so O.DATA is shared with
 * other code using the same session.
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

public class E_AA_CONV_ACTIVITY_TIME_cl extends jRunTime
{
	public E_AA_CONV_ACTIVITY_TIME_cl()
	{
	}

	public component_BX_ModelBank_16_cl BX_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new jVars through create() or clears the existing ones through
	 * reset(); stack() sets it to false once this instance is in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _Minutes; // Exported Variable 
	public jVar _Hours; // Exported Variable 
	public jVar _IN_O_DATA; // Exported Variable 
	public jVar _OUT_O_DATA; // Exported Variable 
	/**
	 * Negative codes are control results; LABEL_NULL (-1) is what each label returns to mean
	 * "continue", so main() goes on only while a step returns -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_init = 1;
	protected static final int lbl_formateDateTime = 2;


	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt ends only the current pause; the loop in keepMoving then checks the
			// flag again.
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

	protected int main()
	{
		// Order matters: init must empty _OUT_O_DATA first, so the output stays empty when
		// formatting finds no hours or minutes.
		_l(21 , 180);  _Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(22 , 180);  _Sys_PostGlobus = lbl_formateDateTime();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(24 , 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_init()
	{
		_l(33);  set(_OUT_O_DATA, "");
		_l(35 , 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_formateDateTime()
	{
		_l(43);  set(_IN_O_DATA, getEB_Reports().getOData());
		// Hours and minutes are cut from the input with fGet at positions 7 and 9, two characters
		// each.
		_l(44);  set(_Hours, fGet(_IN_O_DATA,7,2));
		_l(45);  set(_Minutes, fGet(_IN_O_DATA,9,2));
		// When the OR of the two parts is not true, the output keeps the empty string set by
		// lbl_init. For example, parts 14 and 30 give "14:30".
		_l(47);  if (boolVal(op_or(_Hours,_Minutes)))
		{
			do //If
			{
				_l(48);  set(_OUT_O_DATA, op_cat(_Hours,":").concat(_Minutes));
			}
			while (false);
		}
		_l(49);
		// Writes the result back into the same shared O.DATA slot it was read from, so callers see
		// the reformatted value in place.
		_l(51);  getEB_Reports().setOData(_OUT_O_DATA);
		_l(53 , 257); _Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag, builds new jVars with create(), and then runs again until a run ends without a
	 * restart.
	 */
	@Override public jVar invoke(Object ... inParams)
	{
		if (inParams.length != 0)
		{ 
			 throw new RuntimeException("Wrong number of arguments : E.AA.CONV.ACTIVITY.TIME has 0 arguments " );
		}
		while (true)
		{ 
			try
			{ 
				return invoke();
			}
			catch (NeedRestartException e)
			{ 
				invokeRestart("E_AA_CONV_ACTIVITY_TIME_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A cached instance is not initialised again here.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime localStack = null; 
		localStack = (jRunTime) pSession.getRuntimeCache("E_AA_CONV_ACTIVITY_TIME_cl");
		if (localStack == null) 
		{ 
			localStack = new E_AA_CONV_ACTIVITY_TIME_cl(); 
			localStack.init(pSession); 
		} 
		return localStack;
	}

	public void stack(E_AA_CONV_ACTIVITY_TIME_cl pStack)
	{ 
		// Initialisation is skipped later only when the session accepts this instance into its
		// cache.
		if (session.setRuntimeCache("E_AA_CONV_ACTIVITY_TIME_cl", pStack))
		{
			_NeedInitialise_ = false;
		} 
	}

	public jVar invoke() 
	{
		int gestionError = 0;
		boolean directCATCH = false;
		java.lang.RuntimeException catchType = null;
		// Precision is saved so that it can be restored after the run, whatever main() changed.
		int oldPrecision = session.getPrecision();
		invokeStart("E_AA_CONV_ACTIVITY_TIME_cl",false);
		try
		{
			gestionError = main();
		}
		catch (JBCCatchableException exe_t )
		{
		
			try {
			// A result of Integer.MIN_VALUE from the catch label, or a second catchable exception,
			// means the error is not handled. It is held and rethrown only after the cleanup
			// below.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				directCATCH = true;
				catchType = exe_t;
			}
			 }
			catch	(JBCCatchableException exe_m )
			{
				directCATCH = true;
				catchType = exe_m;
			}
			
		}
		// A positive code is a label to continue at. CB runs it through GOSUB without the
		// call-stack check, and zero or negative codes go to check().
		if (gestionError > 0)
		{
			CB(gestionError);
		}
		else
		{
			check(gestionError); 
		}
		release();
		invokeStop("E_AA_CONV_ACTIVITY_TIME_cl", false);
		session.setPrecision(oldPrecision);
	
		// Puts this instance back in the session cache so that the next INSTANCE call reuses it
		// with reset instead of create.
		stack(this);
	
		if (directCATCH)
		{ 
			throw catchType;
		} 
		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "E.AA.CONV.ACTIVITY.TIME";
	}

	public static String getBASICNameStatic()
	{
		return "E.AA.CONV.ACTIVITY.TIME";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_ [0] = "Hours(jVar)";
			_varList_ [1] = "IN.O.DATA(jVar)";
			_varList_ [2] = "Minutes(jVar)";
			_varList_ [3] = "OUT.O.DATA(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "Name(type)" or a bare name. For "Hours(jVar)", indexEnd is 5 and the name becomes
	 * "Hours"; jSystem.convertNameVar then maps it to a field name. The field is looked up in this
	 * class first, then in the superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String tName)
	{
		int indexEnd = tName.lastIndexOf("(");
		String typeName = new String("jVar");
		if (indexEnd > 0)
		{
			typeName = tName.substring(indexEnd + 1, tName.length() - 1);
			tName = tName.substring(0, indexEnd);
		}
		tName = jSystem.convertNameVar(tName);
		try
		{
			Class classe = this.getClass();
			Object dataAttribut = null;
			Field fieldAttribut = null;
			String codeType = null;
			try
			{
				fieldAttribut = classe.getDeclaredField(tName);
				codeType = fieldAttribut.getType().getName();
			}
			catch (NoSuchFieldException exe )
			{
				fieldAttribut = this.getClass().getSuperclass().getDeclaredField(tName);
				codeType = fieldAttribut.getType().getName();
			}
			// The branch is chosen from the field's declared type name, not from the suffix given
			// in tName.
			if (codeType.equals("long"))
			{
				return String.valueOf(((Long) fieldAttribut.get(this)).longValue());
			} 
			else if (codeType.equals("String"))
			{
				return (String) fieldAttribut.get(this);
			}
			else if (codeType.equals("unknow"))
			{
				try
				{
					return ((jVar) fieldAttribut.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String) fieldAttribut.get(this);
					}
					catch (Exception ex1)
					{
						try 
						{
							return String.valueOf(((Long) fieldAttribut.get(this)).longValue());
						}
						catch (Exception ex2)
						{
						} 
					}
				}
				return "N/A";
			}
			else
				return ((jVar) fieldAttribut.get(this)).toExternalString();
		}
		catch (Exception e1 )
		{
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the suffix in tName, such as "long" or "String", decides how the value
	 * is stored; any other suffix is passed to jVar.set. It returns the value, or "! Failure !" if
	 * any step throws.
	 */
	public String setVarValue(String tName, String valeur)
	{
		int indexEnd = tName.lastIndexOf("(");
		String typeName = new String("jVar");
		if (indexEnd > 0)
		{
			typeName = tName.substring(indexEnd + 1, tName.length() - 1);
			tName = tName.substring(0, indexEnd);
		}
		tName = jSystem.convertNameVar(tName);
		try
		{
			Class classe = this.getClass();
			Object dataAttribut = null;
			Field fieldAttribut = null;
			try
			{
				fieldAttribut = classe.getDeclaredField(tName);
			}
			catch (NoSuchFieldException ex1 )
			{
				fieldAttribut = this.getClass().getSuperclass().getDeclaredField(tName);
			}
			if (typeName.equals("long"))
			{
				fieldAttribut.setLong(this, Long.parseLong(valeur) );
			}
			else if (typeName.equals("String"))
			{
				fieldAttribut.set(this,valeur);
			}
			else
			{
				dataAttribut = fieldAttribut.get(this);
				((jVar)dataAttribut).set(valeur);
			}
			return valeur;
		}
		catch (Exception e1 )
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	
	}

	/**
	 * Uses the field first, then the session component cache. A new component is kept in the form
	 * the cache returns, so all routines in the session share one instance.
	 */
	private component_BX_ModelBank_16_cl getBX_ModelBank()
	{
		if (BX_ModelBank != null)
			return BX_ModelBank;
		BX_ModelBank = (component_BX_ModelBank_16_cl) getSession().getComponentCache("BX.ModelBank");
		if (BX_ModelBank == null)
		{
			BX_ModelBank = (component_BX_ModelBank_16_cl) getSession().putComponentInCache("BX.ModelBank", new component_BX_ModelBank_16_cl(getSession()));
		}
		return BX_ModelBank;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "BX.ModelBank";
			_componentList_[1] = "EB.Reports";
		}
		return _componentList_;
	}

	public void create()
	{
		_Minutes = jVarFactory.get()  ;// InfoMCA:Exported Variable 
		_Hours = jVarFactory.get()  ;// InfoMCA:Exported Variable 
		_IN_O_DATA = jVarFactory.get()  ;// InfoMCA:Exported Variable 
		_OUT_O_DATA = jVarFactory.get()  ;// InfoMCA:Exported Variable 
	}

	public void reset()
	{
		_Minutes.reset();
		_Hours.reset();
		_IN_O_DATA.reset();
		_OUT_O_DATA.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Minutes.CLEAR() ;// InfoMCA:Exported Variable 
		_Hours.CLEAR() ;// InfoMCA:Exported Variable 
		_IN_O_DATA.CLEAR() ;// InfoMCA:Exported Variable 
		_OUT_O_DATA.CLEAR() ;// InfoMCA:Exported Variable 
	}

	public void release()
	{
		_Minutes.release() ;// InfoMCA:Exported Variable 
		_Hours.release() ;// InfoMCA:Exported Variable 
		_IN_O_DATA.release() ;// InfoMCA:Exported Variable 
		_OUT_O_DATA.release() ;// InfoMCA:Exported Variable 
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the session is marked to
	 * exit. Only main is dispatched here, so for other labels check() receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int pLabel, boolean pCheck)
	{
		int gestionError = -1;
		if (pCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				gestionError = LABEL_EXIT;
			}
		}
		switch (pLabel)
		{
			case main:
				gestionError = main();
				break;

		}
		check(gestionError); 
	}

	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}

	/**
	 * Gives the BASIC label name used in call-stack entries; main (0) and unknown labels give "",
	 * so the entry is just "-gs:".
	 */
	private String getLabelName(int pLabel)
	{
		if (pLabel == 1)
			return "init";
		if (pLabel == 2)
			return "formateDateTime";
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
		jVar[] retour 	= new jVar[0];
		return retour;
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
	 * Lists data structures by scanning public fields with the prefix and turning "_" into "." in
	 * the rest of the name. Names are joined with the field mark sFM, and the result is empty if
	 * no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder noms = new StringBuilder();
		boolean premier = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!premier)
					noms.append(sFM);
				premier = false;
				noms.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(noms.toString());
	}

	/**
	 * Reverses the name mapping and joins the static String[] held by that field with sFM.
	 * getField throws rather than returning null when there is no match, so an unknown name gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object nomStructure)
	{
		String nom = nomStructure.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
	
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nom.replace('.', '_'));
			if (f != null)
			{
				String[] valeurs = (String[]) f.get(null);
				boolean premier = true;
				for (String valeur : valeurs)
				{
					if (!premier)
						fields.append(sFM);
					premier = false;
					fields.append(valeur);
				}
			}
		}
		catch (Exception e) {
	
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		 String[] dependencies = { };
		 return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/E.AA.CONV.ACTIVITY.TIME.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/E.AA.CONV.ACTIVITY.TIME.b";
	}

	public String getCompileInfo()
	{
		return "1588019063822\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019063822\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "BX.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "BX.ModelBank";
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
