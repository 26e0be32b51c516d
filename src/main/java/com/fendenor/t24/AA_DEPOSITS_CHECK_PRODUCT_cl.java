/*
 * Runs the BASIC subroutine AA.DEPOSITS.CHECK.PRODUCT. It looks up the product code "AD" in the
 * current company's application list and sets the single parameter VALID.PRODUCT to 1 or to an
 * empty string, depending on the LOCATE result. Callers get a session-cached instance through
 * INSTANCE and call invoke, which binds the argument, runs main() between invokeStart and
 * invokeStop, releases the locals and puts the instance back in the session cache through stack.
 * The EB.SystemTables and ST.CompanyCreation components are fetched lazily and kept in the session
 * component cache. The remaining members expose variable names, values, parameters and descriptive
 * constants by reflection.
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

public class AA_DEPOSITS_CHECK_PRODUCT_cl extends jRunTime {

	//-----------------------------------------------------------------------------
	//  AUTOMATICALLY DESIGNED VARIABLES / CLASSES / FILES
	//-----------------------------------------------------------------------------
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative label codes mark control outcomes rather than real labels; main is label 0, the
	 * only case GOSUB dispatches.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
// sub main
	protected static final int main=0;

	//-----------------------------------------------------------------------------
	//  MOVING SUBCLASSES & ADDITIONNAL FILES
	//-----------------------------------------------------------------------------
	/**
	* Keeps calling move() until stopMoving() is called
	*/
	public void keepMoving()
	{
		// The flag is set before the loop, so the loop only ends once stopMoving clears _inMove_;
		// each pass sleeps about 200 ms in move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	* Waits briefly inside the _inMove_ loop
	*/
	public void move() {
		// An interrupt only cuts the current sleep short; _inMove_ is untouched, so keepMoving
		// keeps looping.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	/**
	* Make the while exit
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	//-----------------------------------------------------------------------------
	// Main routine
	// <Invoke>
	// SUBROUTINE AA.DEPOSITS.CHECK.PRODUCT(VALID.PRODUCT)
	//-----------------------------------------------------------------------------

	protected int main() {
		_l(29);
		set(_PRODUCT_CODE , "AD");
		_l(31);
		// flag whether the AD product is among the company's applications
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// The return value is discarded; the call only fills the ST_CompanyCreation field from the
		// session component cache.
		getST_CompanyCreation();
		// LOCATE searches the company application list for PRODUCT.CODE and stores the match
		// position in CODE.POS. Its result picks the branch: 0 sets VALID.PRODUCT to 1, and 1 sets
		// it to an empty string. Any other result leaves VALID.PRODUCT as it was bound in invoke.
		switch (LOCATE(_PRODUCT_CODE , systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _CODE_POS, 3)) {
			case 0 :
				_l(32);
				set(_VALID_PRODUCT , 1L);
				break;
			case 1 :
				_l(33);
				_l(34);
				set(_VALID_PRODUCT , "");
				break;
			default :
				break;
		}
		_l(35);
		_l(37,257);
		// Returning -1 (LABEL_NULL) makes invoke take the check branch instead of CB, which ends
		// the routine.
		_Sys_ReturnTo = -1;
		return -1;
	}


	//-----------------------------------------------------------------------------
	// Native java invoke method for caller component
	//-----------------------------------------------------------------------------
	@Override public jVar invoke(Object...args) {
		// Exactly one argument is accepted, matching the single SUBROUTINE parameter
		// VALID.PRODUCT.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AA.DEPOSITS.CHECK.PRODUCT has 1 arguments ");
		}
		// A NeedRestartException re-runs the whole call. invokeRestart receives the current
		// parameter, the restart flag is cleared, and create() rebuilds the locals before the loop
		// retries. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_DEPOSITS_CHECK_PRODUCT_cl", false, new jVar[]{_VALID_PRODUCT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//-----------------------------------------------------------------------------
	// Native java invoke method for caller component
	//-----------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance that a previous invoke stacked in the session. A new one is built
		// and initialised only when the cache holds none, and a cached one is returned without
		// calling init again.
		jRunTime runtime = session.getRuntimeCache("AA_DEPOSITS_CHECK_PRODUCT_cl");
		if (runtime == null) {
			runtime = new AA_DEPOSITS_CHECK_PRODUCT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AA_DEPOSITS_CHECK_PRODUCT_cl runtime) {
		// If the cache accepts this instance, _NeedInitialise_ is cleared, so a later init resets
		// the locals instead of recreating them.
		if (session.setRuntimeCache("AA_DEPOSITS_CHECK_PRODUCT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object input) {
		// VALID.PRODUCT is bound from the argument before invokeStart and main, because both use
		// it.
		_VALID_PRODUCT = toVarNoCache(input);

		// The session precision is saved here so that any change made during main is undone before
		// returning.
		int oldPrecision=session.getPrecision();
		invokeStart("AA_DEPOSITS_CHECK_PRODUCT_cl", false, new jVar[]{_VALID_PRODUCT});
	
		int label = 0;
		JBCCatchableException caught = null;
		try
		{
			label = main();
		}
		catch(JBCCatchableException ex) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for a later rethrow. If the handler itself throws, that exception is kept
				// instead. Any other return swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught=ex;
				}
			}
			catch(JBCCatchableException handlerEx) {
				caught=handlerEx;
			}
		}
		// A positive label is run by CB through GOSUB without the call-stack check; zero or
		// negative labels go straight to check.
		if(label>0) {
			CB(label);
		}
		else {
			check(label);
		}

		// Clean-up runs even after a caught exception, and the rethrow waits until the instance is
		// back in the session cache. Exceptions other than JBCCatchableException skip all of this.
		release();
		invokeStop("AA_DEPOSITS_CHECK_PRODUCT_cl", false, new jVar[]{_VALID_PRODUCT});
		session.setPrecision(oldPrecision);
		stack(this);
		if(caught!=null) {
			throw caught;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return BASICNAME ; }
	public static String getBASICNameStatic() { return BASICNAME ; }
	public static final String BASICNAME = "AA.DEPOSITS.CHECK.PRODUCT";
	
	public int getNbLines() { return NBLINES ; }
	public static int getNbLinesStatic() { return NBLINES ; }
	public static final int NBLINES = 7;
	private String[] _varList_=null;
	/**
	 * Each name carries a (type) suffix that getVarValue and setVarValue strip before the field
	 * lookup.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_=new String[3];
			_varList_[0]="CODE.POS(jVar)";
			_varList_[1]="PRODUCT.CODE(jVar)";
			_varList_[2]="VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String nameVar) {
		// split off the type suffix like (jVar)
		int pos=nameVar.lastIndexOf("(");
		// The type stays jVar when there is no suffix, or when '(' is the first character (pos 0).
		// Example: "PRODUCT.CODE(jVar)" gives index "jVar" and name "PRODUCT.CODE".
		String index="jVar";
		if (pos>0) {
			index=nameVar.substring(pos+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,pos);
		}
		// variable name conversion
		nameVar=jSystem.convertNameVar(nameVar);
		try{
			java.lang.reflect.Field f;
			String classe;
			try {
				// The field is searched in this class first, then only one level up in the direct
				// superclass.
				f=(getClass()).getDeclaredField(nameVar);
				classe=f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				java.lang.Object o = null;
				f=(getClass().getSuperclass()).getDeclaredField(nameVar);
				classe=f.getType().getName();
			}
			// The declared field type picks the conversion; jVar fields reach the toExternalString
			// branch.
			if (classe.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (classe.equals("String")){
				return (String)f.get(this);
			}
			else if (!classe.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e){
					try {
						return (String)f.get(this);
					} catch(Exception e2) {
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			// Any lookup, access or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}
	public String setVarValue(String nameVar, String value) {
		// split off the type suffix like (jVar)
		int pos=nameVar.lastIndexOf("(");
		String index="jVar";
		if (pos>0) {
			index=nameVar.substring(pos+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,pos);
		}
		// variable name conversion
		nameVar=jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field f;
			try { f = (getClass()).getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException ex) {
				java.lang.Object o = null;
				f=(getClass().getSuperclass()).getDeclaredField(nameVar);
			}
			// Here the name suffix, not the field type, picks how value is stored. "long" parses
			// the value, "String" stores it directly, and anything else is treated as a jVar and
			// updated in place.
			if (index.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (index.equals("String")){
				f.set(this,value);
				return value;
			}
			jVar var=(jVar)f.get(this);
			var.set(value);
			return value;	
		} catch (Exception e) {
			// Any failure, such as an unparsable number or an unknown name, returns "! Failure !"
			// instead of throwing.
			return "! Failure !";
		}
	}


	//------------------------------------------------------------------------
	// Init the program, called by constructor or by stack for example
	//------------------------------------------------------------------------
	@Override
	public void init(jSession session) {
		super.init(session);
		// On first use create() builds fresh locals. Once stack has cached the instance, reset()
		// clears the existing ones instead.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	//-----------------------------------------------------------------------------
	// Native java for components
	//-----------------------------------------------------------------------------
	public component_AA_DepositData_18_cl AA_DepositData=null;

	/**
	 * The field is filled once from the session component cache; when the cache is empty, a new
	 * component is created and cached. Later calls return the field directly.
	 */
	private component_AA_DepositData_18_cl getAA_DepositData() {
		if (AA_DepositData == null) {
			Object objet=getSession().getComponentCache("AA.DepositData");
			if (objet == null) {
				objet = getSession().putComponentInCache("AA.DepositData",new component_AA_DepositData_18_cl(getSession()));
			}
			if (objet != null) {
				AA_DepositData=(component_AA_DepositData_18_cl)objet;
			}
		}
		return AA_DepositData;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;

	/**
	 * Same lazy session-cache lookup as getAA_DepositData.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation == null) {
			Object objet=getSession().getComponentCache("ST.CompanyCreation");
			if (objet == null) {
				objet = getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			}
			if (objet != null) {
				ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)objet;
			}
		}
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Same lazy session-cache lookup as getAA_DepositData; main uses this one for the company
	 * record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			Object objet=getSession().getComponentCache("EB.SystemTables");
			if (objet == null) {
				objet = getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			if (objet != null) {
				EB_SystemTables=(component_EB_SystemTables_19_cl)objet;
			}
		}
		return EB_SystemTables;
	}

	private String[] _componentList_=null;
	public String[] getComponentList() {
		if(_componentList_== null){
			_componentList_=new String[4];
			_componentList_[0]="AA.DepositData";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;


	public void create() {
		// Only the locals are created here; VALID.PRODUCT is bound per call in invoke.
		this._PRODUCT_CODE = jVarFactory.get();
		this._CODE_POS = jVarFactory.get();
	}
	//-----------------------------------------------------------------------------
	// Reset for the variables used in the routine
	//-----------------------------------------------------------------------------

	
	public void reset()
	{
		this._PRODUCT_CODE.reset();
		this._CODE_POS.reset();
	}

	//-----------------------------------------------------------------------------
	// Clear for the variables used in the routine
	//-----------------------------------------------------------------------------

	public void CLEAR() {
		_file0001.CLEAR();
		this._PRODUCT_CODE.CLEAR();
		this._CODE_POS.CLEAR();
		this._VALID_PRODUCT.CLEAR();
	}


	//-----------------------------------------------------------------------------
	// Release memory for the variables used in the program
	//-----------------------------------------------------------------------------
	public void release(){
		// Only the locals are released; VALID.PRODUCT is left alone.
		this._PRODUCT_CODE.release();
		this._CODE_POS.release();
	}

	//-----------------------------------------------------------------------------
	// Variables of the subroutine: types/names of the variables 
	//-----------------------------------------------------------------------------

		public jVar _PRODUCT_CODE ;
		public jVar _CODE_POS ;

	//-----------------------------------------------------------------------------
	// Global variables having an entry in the SUBROUTINE statement
	//-----------------------------------------------------------------------------

	private static String _paramList_[] = null;
		public jVar _VALID_PRODUCT ;

	//-----------------------------------------------------------------------------
	//  DESIGNED GOSUB USED IN THE PROGRAM
	//-----------------------------------------------------------------------------	
	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT, which matches no case, so check
	 * receives LABEL_EXIT. Only label main runs any code.
	 */
	protected void GOSUB(int _label,boolean _checkStack) {
		int _goLabel=LABEL_NULL;
		// check the call stack dependency if requested
		if (_checkStack) {
			try {
				// getLabelName always returns an empty string, so the key checked is just "-gs:".
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_goLabel=LABEL_EXIT;
				_label=LABEL_EXIT;
			}
		}
		switch(_label) {
			case main : _goLabel=main(); break;
		}
		//cycle gosub if it's not exit
		check(_goLabel);
	}

	//-----------------------------------------------------------------------------
	//  DESIGNED CATCH-EXCEPTION USED IN THE PROGRAM
	//-----------------------------------------------------------------------------

	protected void CB(int _label) {
		// Called by invoke for positive labels and skips the call-stack check.
		GOSUB(_label,false);
	}

	private String getLabelName(int label) {
		String val="";
		return val;
	}

	public String[] getParamList() {
		// _paramList_ is static and shared with getParamListStatic; both fill it the same way on
		// first use.
		if(_paramList_ ==null) {
			_paramList_ =new String[1];
			_paramList_[0]="VALID.PRODUCT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current VALID.PRODUCT variable.
		return new jVar[] {_VALID_PRODUCT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALID.PRODUCT";
		}
		return _paramList_;
	}

	//-----------------------------------------------------------------------------
	//  GET DATA STRUCTURES NAMES METHOD
	//-----------------------------------------------------------------------------
	public jVar getDataStructureNames() {
		// Lists public fields whose names start with the prefix, joined by field marks, with
		// underscores after the prefix turned into dots. Example: a field
		// _h__i__d__d__e__n__fields_A_B yields "A.B"; with no such fields the result is empty.
		StringBuilder sb = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field field : getClass().getFields()) {
			final String fieldName = field.getName();
			if (fieldName.startsWith(prefix)) {
				if (!first) {
					sb.append(sFM);
				}
				sb.append(fieldName.substring(prefix.length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	//-----------------------------------------------------------------------------
	//  GET DATA STRUCTURE FIELDS METHOD
	//-----------------------------------------------------------------------------
	public jVar getDataStructureFields(Object p_dataStructureName) {
		String dataStructureName = p_dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses getDataStructureNames: dots become underscores to find the static String[]
			// field, whose entries are joined by field marks. An unknown name throws
			// NoSuchFieldException, which is caught below, so an empty value is returned.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					sb.append(fieldName);
					first = false;
				}
			}
		} catch (Exception e) {
			// Bad field name...
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// This subroutine lists no routines that it calls.
		String[] ret = new String[0];
		return ret;
	}

	public String getPathFileNameBasic() {
		return PATHFILENAMEBASIC;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.DEPOSITS.CHECK.PRODUCT.b";
	}

	public static final String PATHFILENAMEBASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.DEPOSITS.CHECK.PRODUCT.b";

	public String getCompileInfo() {
		return COMPILEINFO;
	}

	public static String getCompileInfoStatic() {
		return COMPILEINFO;
	}

	public static final String COMPILEINFO = "1588018737916\t27 Apr 2020 20:18:57\tbuildhost.example\t3";

	public String getPackageBasic() {
		return PACKAGEBASIC;
	}

	public static String getPackageBasicStatic() {
		return "AA.DepositData";
	}

	public static final String PACKAGEBASIC = "AA.DepositData";

	public String getImportBasic() {
		return IMPORTBASIC;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static final String IMPORTBASIC = "com.fendenor.t24";

	public String getVersion() {
		return VERSION;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public static final String VERSION = "R20_AMR.0";

	public String getReplacementInfo() {
		return REPLACEMENTINFO;
	}

	public static final String REPLACEMENTINFO = "false";
}
