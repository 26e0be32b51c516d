/*
 * Builds, in its one jVar parameter, two XML Schema documents, each defining a complex type with a
 * single optional string element. invoke takes the argument, runs main, and main calls the
 * initialise, process and finalise paragraphs in that order; process blanks the variable and then
 * appends the two schemas. Runtime instances are cached per session: INSTANCE reuses a cached one,
 * and invoke stores itself back through stack when it ends, so a later init on that instance calls
 * reset instead of create. The remaining members expose the parameter, label and data-structure
 * names to the runtime through fixed arrays and reflection.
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

public class FendenorAMLService_getCustomizedTypeSchema_32_cl extends jRunTime
{
	/**
	 * Stays null until getPP_FendenorAMLService fills it from the session component cache.
	 */
	public component_PP_FendenorAMLService_21_cl PP_FendenorAMLService=null;
	private  boolean    _inMove_ = false;
	private  boolean    _commonWasNull = false;
	private  boolean    _isBreak_ = false;
	private  boolean    _isContinue_ = false;
	private  boolean    _loop_ = true;  
	/**
	 * Starts true and is cleared only when stack succeeds in caching this instance; init reads it
	 * to choose between create and reset.
	 */
	private  boolean    _NeedInitialise_ = true;
	private  String[]  _varList_ = null; 
	private  String[]  _componentList_ = null; 
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private  static String[]  _paramList_ = null; 
	@SuppressWarnings ("hiding")
	public jVar _listOfSchemaXML;
	protected  static final int LABEL_EXIT=-3;
	protected  static final int LABEL_STOP=-2;
	/**
	 * A paragraph returning LABEL_NULL means carry on; main and lbl_process return any other value
	 * at once, skipping the paragraphs after it.
	 */
	protected  static final int LABEL_NULL=-1;
	protected  static final int main=0;
	/**
	 * These ids let getLabelName name a paragraph, but GOSUB dispatches only main.
	 */
	protected  static final int lbl_getIdsListDetailsSchema=1;
	protected  static final int lbl_finalise=2;
	protected  static final int lbl_getRecordsDetailsSchema=3;
	protected  static final int lbl_process=4;
	protected  static final int lbl_initialise=5;
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass in move, until another thread calls stopMoving.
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
			// An interrupt is swallowed, so only stopMoving ends the wait loop.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	// ---------------------------------------------------------------------
	// main Paragraphe : main
	// ---------------------------------------------------------------------
	protected  int main()
	{
		// Each paragraph's result lands in _Sys_PostGlobus; the order is initialise, then process,
		// then finalise.
		_l(14,180); _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(15,180); _Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16,180); _Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		// Normal Stop
		_l(18, 0x0101);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	// ---------------------------------------------------------------------
	// process Paragraphe : process
	// ---------------------------------------------------------------------
	protected  int lbl_process()
	{
		// Blanking first means the variable holds only the two schemas appended below, whatever
		// initialise or the caller left in it.
		_l(22); set(_listOfSchemaXML,"");
		_l(24,180); _Sys_PostGlobus = lbl_getIdsListDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(25,180); _Sys_PostGlobus = lbl_getRecordsDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		// Normal Stop
		_l(27, 0x0101);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	// ---------------------------------------------------------------------
	// getIdsListDetailsSchema Paragraphe : getIdsListDetailsSchema
	// ---------------------------------------------------------------------
	protected  int lbl_getIdsListDetailsSchema()
	{
		// Position -1 is the multivalue convention for appending a new field, so on the blanked
		// variable this schema becomes the first field.
		_l(30); set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankcore.example/T24/FendenorAMLService/IdsListDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankcore.example/T24/FendenorAMLService/IdsListDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"IdsListDetails\"><xsd:sequence><xsd:element name=\"idsList\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		
		// Normal Stop
		_l(31, 0x0101);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	// ---------------------------------------------------------------------
	// getRecordsDetailsSchema Paragraphe : getRecordsDetailsSchema
	// ---------------------------------------------------------------------
	protected  int lbl_getRecordsDetailsSchema()
	{
		// Appended after the IdsListDetails schema, so the result has two fields in that order;
		// swapping the calls in lbl_process swaps them.
		_l(34); set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankcore.example/T24/FendenorAMLService/RecordsDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankcore.example/T24/FendenorAMLService/RecordsDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RecordsDetails\"><xsd:sequence><xsd:element name=\"recordsFullContent\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		
		// Normal Stop
		_l(35, 0x0101);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	// ---------------------------------------------------------------------
	// initialise Paragraphe : initialise
	// ---------------------------------------------------------------------
	protected  int lbl_initialise()
	{
		// lbl_process blanks the variable again, so this step only discards the incoming argument
		// earlier.
		_l(40); set(_listOfSchemaXML,"");
		
		// Normal Stop
		_l(42, 0x0101);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	// ---------------------------------------------------------------------
	// Section FINALISE
	// ---------------------------------------------------------------------
	protected  int lbl_finalise()
	{
		// Normal Stop
		_l(47, 0x0101);
		// Nothing to clean up; it just returns LABEL_NULL so main ends normally.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	// ---------------------------------------------------------------------
	// getCustomizedTypeSchema
	// ---------------------------------------------------------------------
	public jVar invoke(Object... pValue)
	{
		// Only a single argument is accepted; any other count throws before any state changes.
		switch(pValue.length)
		{
			case 1:
				break;
			default:
				throw new RuntimeException("Wrong number of arguments : FendenorAMLService.getCustomizedTypeSchema has 1 arguments ");
		}
		// Retries until invoke(Object) finishes without NeedRestartException; each restart is
		// reported, the restart flag is cleared and create runs before the same argument is tried
		// again.
		while (true)
		{
			try
			{
				return invoke(pValue[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("FendenorAMLService_getCustomizedTypeSchema_32_cl",false,new jVar[] {_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime     _INSTANCE_               = null;
 		// A cached instance is returned as is, without calling init again.
 		_INSTANCE_ = pSession.getRuntimeCache("FendenorAMLService_getCustomizedTypeSchema_32_cl");
		if (_INSTANCE_ == null)
		{
			_INSTANCE_ = new FendenorAMLService_getCustomizedTypeSchema_32_cl();
			// A new instance still has _NeedInitialise_ set, so init calls create.
			_INSTANCE_.init(pSession);
		}

		return _INSTANCE_;
	}
	
	public void stack(FendenorAMLService_getCustomizedTypeSchema_32_cl pInstance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the entry; otherwise a later
		// init still calls create.
		if (session.setRuntimeCache("FendenorAMLService_getCustomizedTypeSchema_32_cl", pInstance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public  jVar invoke(Object pValue)
	{
		_listOfSchemaXML = toVarNoCache(pValue);
		// Saved so the session precision can be restored after the routine, whatever the
		// paragraphs changed.
		int           _logSystemPrecision_=  session.getPrecision();
		invokeStart("FendenorAMLService_getCustomizedTypeSchema_32_cl", false, new jVar[] {_listOfSchemaXML});
		int           i=                     0;
		JBCCatchableException jbce = null;
		// Start ROUTINE
		try
		{
 			i = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR comes from the superclass: if it returns Integer.MIN_VALUE the
				// original exception is kept for rethrowing, if it throws, that new exception is
				// kept instead, and otherwise the error is absorbed. After an exception i stays 0.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbce = e;
			}
			catch (JBCCatchableException e2)
			{
				jbce = e2;
			}
		}
		// A positive result is a label to continue at through CB; here main always returns
		// LABEL_NULL, so check runs.
		if (i>0)
		{
			CB(i);
		}
		else
		{
			check(i);
		}
		// Release Memory Used by InlineVarmanage
		release();
		// End ROUTINE
		
		invokeStop("FendenorAMLService_getCustomizedTypeSchema_32_cl", false, new jVar[] {_listOfSchemaXML});
		session.setPrecision(_logSystemPrecision_);
		// Caching happens before any rethrow, so a failed call still leaves this instance
		// available for reuse.
		stack(this);
		if(jbce != null)
			throw jbce;
		// _Sys_RetRoutine is inherited and is not assigned anywhere in this class.
		return _Sys_RetRoutine;
	}
	
	// str name
	public String getBASICName()
	{
		return "FendenorAMLService.getCustomizedTypeSchema";
	}
	
	public static String getBASICNameStatic()
	{
		return "FendenorAMLService.getCustomizedTypeSchema";
	}
	
	// int getNbLines()
	public int getNbLines()
	{
		return 15;
	}
	
	public static int getNbLinesStatic()
	{
		return 15;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)";
		}
		return _varList_ ;
	}
	
	public String getVarValue( String pName )
	{
		java.lang.reflect.Field lField = null;
		String lFiledName = null;
		String lFiledType = null;
		int lFirstCharPosition = -1;
		
		// The "(" must be past index 0: "listOfSchemaXML(jVar)" gives index 15 and the name
		// "listOfSchemaXML", while "(x)" gives 0 and the whole string is used. The type part is
		// ignored when reading.
		lFirstCharPosition = pName.lastIndexOf("(");
		
		if (lFirstCharPosition > 0)
		{
			lFiledType = "jVar";
			lFiledName = pName.substring(0, lFirstCharPosition);
		}
		else
		{
			lFiledName = pName;
			lFiledType = "jVar";
		}
		lFiledName = jSystem.convertNameVar(lFiledName);
		try
		{
			String   lNameNativeType = null;
			// 1  Test if class have this field
			try
			{
				// Looks in this class first, then only in the direct superclass; a miss there
				// throws and ends in "N/A".
				lField     =    this.getClass().getDeclaredField(lFiledName);
				lNameNativeType = lField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				lField     =    this.getClass().getSuperclass().getDeclaredField(lFiledName);
				lNameNativeType = lField.getType().getName();
			}
			
			// getName returns fully qualified names for reference types, so a jVar field reaches
			// the toExternalString branch.
			if (lNameNativeType.equals("long"))
				return String.valueOf(((Long)lField.get(this)).longValue());
			else if (lNameNativeType.equals("String"))
				return (String)lField.get(this);
			else
			{
				if (!lNameNativeType.equals("unknow"))
					return ((jVar)lField.get(this)).toExternalString();
				else
				{
					try
					{
						return ((jVar)lField.get(this)).toExternalString();
					}
					catch (Exception ee)
					{
						try
						{
							return (String)lField.get(this);
						}
						catch (Exception e)
						{
							try
							{
								return  String.valueOf(((Long)lField.get(this)).longValue());
							}
							catch (Exception eee)
							{
							}
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			// Any reflection or cast failure reports "N/A" instead of throwing.
			return  "N/A";
		}
	}
	
	public String setVarValue( String pName, String pValue )
	{
		java.lang.reflect.Field lField = null;
		String lFiledName = null;
		String lFiledType = null;
		int                     lFirstCharPosition = -1;
		
		lFirstCharPosition = pName.lastIndexOf("(");

		if (lFirstCharPosition > 0)
		{
			// The type is the text between "(" and the final character, e.g. "count(long)" gives
			// "long" and the name "count".
			lFiledType =pName.substring(lFirstCharPosition + 1, pName.length() - 1);
			lFiledName = pName.substring(0, lFirstCharPosition);
		}
		else
		{
			lFiledName = pName;
			lFiledType = "jVar";
		}
		lFiledName = jSystem.convertNameVar(lFiledName);
		try
		{
			// Test if class have this field
			try
			{
				lField = this.getClass().getDeclaredField(lFiledName);
			}
			catch (NoSuchFieldException e)
			{
				lField = this.getClass().getSuperclass().getDeclaredField(lFiledName);
			}
			
			// Long.parseLong throws on non-numeric input, which ends up as "! Failure !"; the jVar
			// branch writes into the existing object rather than replacing the field.
			if (lFiledType.equals("long"))
			{
				lField.setLong(this,Long.parseLong(pValue) );
				return pValue;
			}
			else if (lFiledType.equals("String"))
			{
				lField.set(this,pValue );
				return pValue;
			}
			else
			{
				((jVar)lField.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	// - Init component present in the source code
	private  component_PP_FendenorAMLService_21_cl getPP_FendenorAMLService()
	{
		// Resolved lazily: the field first, then the session component cache, and only then a new
		// component.
		if (PP_FendenorAMLService != null) return PP_FendenorAMLService;
		PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl)getSession().getComponentCache("PP.FendenorAMLService");
		if (PP_FendenorAMLService == null)
			PP_FendenorAMLService =(component_PP_FendenorAMLService_21_cl)getSession().putComponentInCache("PP.FendenorAMLService",new component_PP_FendenorAMLService_21_cl(getSession()));
		return PP_FendenorAMLService;
	}
	
	public String[]  getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FendenorAMLService";
		}
		return _componentList_;
	}
	
	public void create()
	{
	}
	
	public void reset()
	{
	}
	
	public void CLEAR( ) 
	// CLEAR ONLY DYNAMIC VALUE (NOT STATIC VALUE LIKE COMPILATION VALUE, OR DICT ITEMS, OR ...)
	// ----------------------------------------------------------------------------
	{
		_file0001.CLEAR();
  		// -- Clear params variable to this routine
 		_listOfSchemaXML.CLEAR();
	}
	// ReInitialise common and garbage some variable;
	// ----------------------------------------------------------------------------
	public void release()
	{
	}
	
	protected  void GOSUB(int pLblParagraphe )
	// GOSUB CALL
	{
		GOSUB(pLblParagraphe,true);
	}
	
	protected  void GOSUB(int pLblParagraphe,boolean pStackTheGotoReturn )
	{
		// Stays LABEL_NULL unless the label is main or the call-stack check fails.
		int _callBackLbl = -1; // LABEL_NULL
		
		if (pStackTheGotoReturn)
		{
			try
			{
				// Only stacked calls are checked; a failed check marks the subroutine state and
				// switches the target to LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(pLblParagraphe));
			}
			catch (Exception ee)
			{
				// Call stack check failed: jump directly to EXIT
				session.setStateSubroutine(LABEL_EXIT);
				pLblParagraphe = LABEL_EXIT;
				_callBackLbl = LABEL_EXIT;
			}
		}
		
		// main is the only label dispatched; any other label passes LABEL_NULL, or LABEL_EXIT
		// after a failed check, to check.
		switch(pLblParagraphe)
		{
			// ---------------------------------------------------------------------
			// main Paragraphe : main
			// ---------------------------------------------------------------------
			case main:
				_callBackLbl = main();
				break;
		}
		check(_callBackLbl);
	}
	
	protected  void CB(int pLblParagraphe)
	// GOSUB without stacking the return
	{
		GOSUB(pLblParagraphe, false);
	}
	
	private  String getLabelName(int pLbl)
	{
		// main and unknown ids map to an empty string.
		if (pLbl==lbl_getIdsListDetailsSchema) {return "getIdsListDetailsSchema";}
		if (pLbl==lbl_finalise) {return "finalise";}
		if (pLbl==lbl_getRecordsDetailsSchema) {return "getRecordsDetailsSchema";}
		if (pLbl==lbl_process) {return "process";}
		if (pLbl==lbl_initialise) {return "initialise";}
		return "";
	}
	
	public String[]  getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}
	
	public jVar[]  getParams()
	{
		// A new array each call, holding the current parameter reference.
		return new jVar[] {_listOfSchemaXML};
	}
	
	public static String[]  getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) 
		{
			// A field named with this prefix and suffix "A_B" is reported as "A.B"; names are
			// joined with the field mark sFM. No such field is declared in this class.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				String sname = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				if (!first) 
					sb.append(sFM);
				first = false;
				sb.append(sname);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name) 
	{
		String lname = name.toString();
		java.lang.reflect.Field f;
		StringBuilder sb = new StringBuilder();
		try 
		{
			// Reverses the naming, so "A.B" looks up the suffix "A_B"; f.get(null) reads a static
			// String[] field, and any exception such as a missing field yields an empty result.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lname.replace('.', '_'));
			if (f != null)
			{
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String i : list)
				{
					if (!first) 
						sb.append(sFM);
					first = false;
					sb.append(i);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/../../../build/PP_FendenorAMLService/generated/t24services/JBCAPI/FendenorAMLService.getCustomizedTypeSchema.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/../../../build/PP_FendenorAMLService/generated/t24services/JBCAPI/FendenorAMLService.getCustomizedTypeSchema.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018234108\t27 Apr 2020 20:10:34\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018234108\t27 Apr 2020 20:10:34\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PP.FendenorAMLService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.FendenorAMLService";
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
