/*
 * Defines the fields of the OC.CLEARING.HOUSE table by making a fixed sequence of calls on the
 * session's shared EB.Template component: table id, check files, two named fields, an options
 * field, ten reserved fields, a local reference field and the audit position. invoke() runs main()
 * between invokeStart and invokeStop, saves and restores the session precision, and routes a
 * caught error through lbl_CATCH__ERROR. It then releases the four scratch jVars and caches the
 * instance in the session. A cached instance is reset rather than recreated on its next init. The
 * reflection methods let tools read and write the locals by name.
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

public class OC_CLEARING_HOUSE_FIELDS_cl extends jRunTime
{

	/**
	 * Null until getOC_Parameters() fills it from the session component cache; main() never asks
	 * for it.
	 */
	public component_OC_Parameters_18_cl OC_Parameters = null;


	/**
	 * Filled lazily by getEB_Template(); every definition step in main() goes through that getter,
	 * so all calls hit the one instance shared through the session cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;




	private boolean _inMove_ = false; // set while keepMoving() is looping

	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	// false once the instance is cached in the session, so init() resets instead of creating
	private boolean _NeedInitialise_=true;
	// variable used to manage the dynamic setting/getting
	private String[] _varList_ = null;
	// variable used to manage the components managed by this routine
	private String[] _componentList_ = null;
	//variables used to know the parameter list of this routine
	private static String[] _paramList_ = null;

	/**
	 * Scratch values for one field definition; main() sets all four before each
	 * TableAddfielddefinition call, so nothing carries over from the previous field.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;


/**
 * Blocks the calling thread, calling move() every 200 ms, until another caller runs stopMoving()
 * and clears _inMove_.
 */
public  void  keepMoving()
{
	_inMove_ = true;
	do
	{
		move();
	}
	while (!(!_inMove_));
	return ;
}

//-----------------
public  void  move()
//-----------------
{

    try {
        // An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
        Thread.sleep(200);
    } catch (InterruptedException e) {
        // empty
    }
    return ;
}

//------------------
public  void  stopMoving()
//------------------
{

	_inMove_ = false;
	return ;
}


	/**
	 * Negative codes are control results returned by labels; main, 0, is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	// defines the fields of the OC.CLEARING.HOUSE table
	protected int main()
	{
			_l(46);
			// Each FieldSetcheckfile call here directly follows the definition it is paired with,
			// so keep each pair together if steps are reordered.
			getEB_Template().TableDefineid("OC.CLEARING.HOUSE", component_EB_Template_16_cl._T24Customer);

			_l(47);
			getEB_Template().FieldSetcheckfile("OC.CUSTOMER");

			_l(50);
			getEB_Template().TableAddfield("REGION", component_EB_Template_16_cl._T24String, "", "");

			_l(51);
			getEB_Template().FieldSetcheckfile("REGION");

			_l(53);
			set(_fieldName, "INI.MARGIN.CALC");

			_l(54);
			set(_fieldLength, "40");

			_l(55);
			set(_fieldType, "API");

			_l(56);
			set(_neighbour, "");

			_l(57);
			getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

			_l(59);
			set(_fieldName, "VAR.MARGIN.CALC");

			_l(60);
			set(_fieldLength, "40");

			_l(61);
			set(_fieldType, "API");

			_l(62);
			set(_neighbour, "");

			_l(63);
			getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

			_l(65);
			getEB_Template().TableAddoptionsfield("INTERFACE", "AUTO_MANUAL", "", "");

			_l(67);
			// Reserved fields are added in descending order, RESERVED10 down to RESERVED1.
			getEB_Template().TableAddreservedfield("RESERVED10");

			_l(68);
			getEB_Template().TableAddreservedfield("RESERVED9");

			_l(69);
			getEB_Template().TableAddreservedfield("RESERVED8");

			_l(70);
			getEB_Template().TableAddreservedfield("RESERVED7");

			_l(71);
			getEB_Template().TableAddreservedfield("RESERVED6");

			_l(72);
			getEB_Template().TableAddreservedfield("RESERVED5");

			_l(73);
			getEB_Template().TableAddreservedfield("RESERVED4");

			_l(74);
			getEB_Template().TableAddreservedfield("RESERVED3");

			_l(75);
			getEB_Template().TableAddreservedfield("RESERVED2");

			_l(76);
			getEB_Template().TableAddreservedfield("RESERVED1");

			_l(79);
			getEB_Template().TableAddlocalreferencefield("");

			_l(82);
			// The audit position is set last, after every field, including the local reference
			// field.
			getEB_Template().TableSetauditposition();

			_l(84, 257);
			// LABEL_NULL is not positive, so invoke() passes it to check() rather than CB().
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

/*----------------------------------------------------------------*/

	@Override
	public jVar invoke(Object... oParametersVarType) {

		// The routine takes no parameters; any argument fails before anything runs.
		if (oParametersVarType.length!=0) {
			throw new RuntimeException("Wrong number of arguments : OC.CLEARING.HOUSE.FIELDS has 0 arguments "
				);
		}
		// On NeedRestartException the restart hook runs, the flag is cleared, the locals are
		// rebuilt by create(), and the whole routine is run again. The loop ends only when
		// invoke() returns or throws something else.
		while (true) {
			try {
				return invoke();

			} catch (NeedRestartException jne) {
				invokeRestart("OC_CLEARING_HOUSE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); // Re-Initialise local variables
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; only a newly built instance has
	 * init() called here.
	 */
	public static jRunTime INSTANCE(jSession ljSession) {
		jRunTime INSTANCE = null;
		INSTANCE = ljSession.getRuntimeCache("OC_CLEARING_HOUSE_FIELDS_cl");
		if (INSTANCE==null) {
			INSTANCE = new OC_CLEARING_HOUSE_FIELDS_cl();
			INSTANCE.init(ljSession);
		}
		return INSTANCE;
	}
	/**
	 * Caching succeeds only when setRuntimeCache returns true; then the next init() calls reset()
	 * instead of create().
	 */
	public void stack(OC_CLEARING_HOUSE_FIELDS_cl inst) {
		// put instance in the session cache
		if (session.setRuntimeCache("OC_CLEARING_HOUSE_FIELDS_cl", inst)) {
			// cached => reuse local variables (state) on the next init
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {

		// Saved so that any precision change made while the routine runs is undone before
		// returning.
		int iPrecision = session.getPrecision();

		invokeStart("OC_CLEARING_HOUSE_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException lemException = null;

		int nReturn = 0;
		try {
			nReturn =  main();
		} catch (JBCCatchableException em) {
			try {
				// The handler decides the outcome: Integer.MIN_VALUE keeps the original error for
				// rethrow, another return value drops it, and an error thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					lemException = em;
				}
			} catch (JBCCatchableException jbcCatchableException) {
				lemException = jbcCatchableException;
			}
		}
		// A positive result names a label to run through CB(), which skips the call-stack check;
		// zero or negative goes to check().
		if (nReturn>0) {
			CB(nReturn);
		} else {
			check(nReturn);
		}

		// Cleanup, the precision restore and caching all happen before any kept error is rethrown,
		// so a failed run still leaves a reusable cached instance.
		release();
		invokeStop("OC_CLEARING_HOUSE_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(iPrecision);

		this.stack(this);
		
		if (lemException!=null)
			throw lemException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OC.CLEARING.HOUSE.FIELDS";
	}

	public static String getBASICNameStatic() {
			return "OC.CLEARING.HOUSE.FIELDS";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

/// below is the routine used to implement all the 
/// dynamic explorations (getVarList, setVarValue, getVarValue, getDataStructureNames, getDataStructureFields)

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[4];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Accepts names as listed by getVarList(), e.g. "fieldName(jVar)". The text after the last
		// "(" is cut off and the rest is looked up as a declared field, first on this class, then
		// on its superclass. jVar fields end in the final branch and yield toExternalString(); any
		// failure returns "N/A".
		int  posTab = varName.lastIndexOf("(");
		String sIndex = "";
		if(posTab>0) {
			sIndex = varName.substring(posTab+1,varName.length()-1);
			varName = varName.substring(0,posTab);
		}
		String sNameVar = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			String typVar="";
			try {
				fld = cls.getDeclaredField(sNameVar);
				typVar = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(sNameVar);
				typVar = fld.getType().getName();
			}
			if (typVar.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (typVar.equals("String")) {
				return (String)fld.get(this);
			} else if (typVar.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				jVar p = (jVar)fld.get(this);
				return p.toExternalString();
			}
		} catch (Exception e) {

		}
		return "N/A"; 
	}


	/**
	 * The bracketed suffix gives the type, defaulting to jVar; jVar fields are updated in place
	 * through set(). The value is echoed on success; a missing field, a bad long or any other
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		int  posTab = varName.lastIndexOf("(");
		String sTypVar = "jVar";
		if(posTab>0) {
			sTypVar = varName.substring(posTab+1,varName.length()-1);
			varName = varName.substring(0,posTab);
		}
		String sNameVar = jSystem.convertNameVar(varName);
		
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(sNameVar);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(sNameVar);
			}
			if (sTypVar.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (sTypVar.equals("String")) {
				fld.set(this, value);
				return value;
			} else if (sTypVar.equals("unknow")) {
				jVar p = (jVar)fld.get(this);
				p.set(value);
				return value;
			} else {
				jVar p = (jVar)fld.get(this);
				p.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession ljSession) {
		super.init(ljSession);

		// A first init builds fresh jVars; once stack() has cached the instance, the existing ones
		// are reset and reused.
		if (_NeedInitialise_) {
			create(); // initialise all local variables
		} else {
			reset(); // reset all local variables
		}
	}

	/**
	 * Looks in three places: the field, the session component cache, then a new component. It
	 * keeps whatever putComponentInCache returns, so every routine in the session shares one
	 * instance.
	 */
	private component_OC_Parameters_18_cl getOC_Parameters()
    {
        if (this.OC_Parameters != null) {
        	return this.OC_Parameters;
        }
		this.OC_Parameters = (component_OC_Parameters_18_cl) this.getSession().getComponentCache("OC.Parameters");
		if ( this.OC_Parameters == null) {
			this.OC_Parameters = (component_OC_Parameters_18_cl) this.getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(this.getSession()));
		}
		return this.OC_Parameters ;
    }



	private component_EB_Template_16_cl getEB_Template()
    {
        if (this.EB_Template != null) {
        	return this.EB_Template;
        }
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if ( this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template ;
    }



	/**
	 * Built once and then reused on every call.
	 */
	public String[] getComponentList() 
	{
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]="OC.Parameters";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Must run before reset(), CLEAR() or release(), which all dereference these four jVars.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();

	}

	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();

	}




	public void release() {

		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();

	}

	
	/**
	 * Ordinary GOSUB calls record the jump on the call stack; CB() passes false to skip that.
	 */
	protected void GOSUB(int eLABEL) {GOSUB(eLABEL,true);}
	
	protected void GOSUB(int eLABEL,boolean bJBCStack) {
		
		int nJBCReturnGosub=LABEL_NULL;
		if (bJBCStack) {
			try {
				// If the call-stack check throws, LABEL_EXIT is stored in the session state and
				// used as the result, so no label body runs.
				checkCallStack("-gs:"+getLabelName(eLABEL));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				eLABEL = LABEL_EXIT;
				nJBCReturnGosub = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves LABEL_NULL for check().
		switch (eLABEL) {
			case main:
				nJBCReturnGosub = main();
				break;
			default:
				break;
		}
		check(nJBCReturnGosub);
	}

	protected void CB(int eLABEL) {
		GOSUB(eLABEL, false);
	}

	/**
	 * Every label maps to "", so the call-stack entry is always just "-gs:".
	 */
	private String getLabelName(int eLABEL) {
		switch(eLABEL) {
			default:
				return "";
		}
		
	}

	public String[] getParamList() 
	{
		// The shared static list is empty because the routine takes no parameters.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() 
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean noFirst = true;
		// Finds public fields with the hidden-fields prefix, strips it and turns underscores into
		// dots, joining names with sFM. For example, a field ending "A_B" gives "A.B".
		Field[] allFields = this.getClass().getFields();
		for (Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!noFirst)
					sb.append(sFM);
				noFirst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object oDSTName) {
		String sDSTName= oDSTName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores, and the static String[] is read and
			// joined with sFM. Any failure, such as no matching field, gives an empty jVar.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDSTName.replace('.', '_'));
			if (fld!=null) {
				String[] listFields = (String[])fld.get(null);
				boolean noFirst=true;
				for (String field : listFields) {
					if (!noFirst)
						sb.append(sFM);
					noFirst=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies.
		return new String[] {
  
		}; 
	}	
	/**
	 * These getters return fixed descriptive constants; each static twin returns the same value
	 * without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.HOUSE.FIELDS.b";
	} 
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.HOUSE.FIELDS.b";
	} 

	public String getCompileInfo() {
		return "1588020103968\t27 Apr 2020 20:41:43\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1588020103968\t27 Apr 2020 20:41:43\tbuildhost.example\t3";
	} 
	public String getPackageBasic() {
		return "OC.Parameters";
	} 
	public static String getPackageBasicStatic() { 
		return "OC.Parameters";
	} 
	public String getImportBasic() {
		return "com.fendenor.t24";
	} 
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	} 
	public String getVersion() {
		return "R20_AMR.0";
	} 
	public static String getVersionStatic() { 
		return "R20_AMR.0";
	} 
	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	} 

}
