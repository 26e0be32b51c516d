/*
 * Resolves a named field of an application to its field number and two definition entries, and
 * returns them through the caller's variables. A call to invoke binds the five arguments, and main
 * then runs two labels in order. The initialise label blanks fieldNumber and fieldDefs. The
 * setFieldDefs label loads the application's selection record, converts fieldName to a number and
 * writes the T and N entries for that number into fieldDefs. Helper components are fetched lazily
 * and shared through the session cache, and after each call the object is put in the session
 * runtime cache so that a later init resets its working variables instead of reallocating them.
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

public class OS_GET_FIELD_DEFINITIONS_cl extends jRunTime
{
	/* Begin Private variables */
	
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	
	/**
	 * Each component field starts null and is filled on first use by its matching getter, which
	 * may pick up an instance another routine already placed in the session cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	
	public component_EB_API_9_cl EB_API = null;
	
	
	/*For handling of keepMoving()/stopMoving() methods*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/*Indicator used for stacking the runtime object*/
	private boolean _NeedInitialise_=true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
	 * static, so every instance and getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* End Private variables */
	
	
	
	/* Begin Public variables */
	public jVar _vmPos;
	/**
	 * The parameters appName, fieldName, fieldNumber, fieldDefs and outErr are rebound on every
	 * invoke; the other six are working variables owned by create, reset and release.
	 */
	public jVar _fieldDefs;
	public jVar _smPos;
	public jVar _ssRec;
	public jVar _fmPos;
	public jVar _fieldNumber;
	public jVar _appName;
	public jVar _dataType;
	public jVar _yErr;
	public jVar _fieldName;
	public jVar _outErr;
	/* End Public variables */
	
	
	
	
	
	
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean carry on; main returns any other value at once, so a
	 * label returning LABEL_EXIT or LABEL_STOP skips the labels after it.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_initialise = 1;
	protected final static int lbl_setFieldDefs = 2;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// Interruption is ignored, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	


	/**
	 * initialise runs before setFieldDefs, so values held before the call are blanked before the
	 * lookup writes fieldNumber and fieldDefs.
	 */
	protected int main() {
		_l( 54 , 180 );
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		_l( 55 , 180 );
		_Sys_PostGlobus = lbl_setFieldDefs();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		_l( 57 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_initialise() {
		_l( 64 );
		set(_fieldNumber,"");
		_l( 65 );
		set(_fieldDefs,"");
		_l( 67 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	protected int lbl_setFieldDefs() {
		_l( 75 );
		// ssRec receives the selection record for appName; FieldNamesToNumbers below reads it, so
		// this call has to stay ahead of it.
		getEB_API().GetStandardSelectionDets(_appName,_ssRec);
		_l( 82 );
		getEB_SystemTables().setVFunction("STANDARD.SELECTION");
		_l( 83 );
		// The system tables component used here is the same session-shared instance that supplies
		// the T and N entries read below.
		getEB_TransactionControl().ExecuteApplication(_appName);
		_l( 86 );
		// fieldName is converted using ssRec and the results come back through the later
		// arguments; of these, only fieldNumber is read afterwards in this routine.
		getEB_API().FieldNamesToNumbers(_fieldName,_ssRec,_fieldNumber,_fmPos,_vmPos,_smPos,_dataType,_yErr);
		_l( 88 );
		set(_fieldDefs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),LOWER(getEB_SystemTables().getT(_fieldNumber)));
		_l( 89 );
		set(_fieldDefs,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(getEB_SystemTables().getN(_fieldNumber)));
		_l( 92 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	

	@Override
	public jVar invoke( Object...args ) {
		// Exactly five arguments are required, in the order appName, fieldName, fieldNumber,
		// fieldDefs, outErr.
		if ( args.length!=5 )
			throw new RuntimeException( "Wrong number of arguments : OS.GET.FIELD.DEFINITIONS has 5 arguments " );
		// Retries until a call ends without NeedRestartException. Each restart reports the current
		// bindings to invokeRestart, clears the restart flag and reallocates the working variables
		// through create before calling again. Any other exception propagates.
		do {
			try {
				
				return invoke( args[0], args[1], args[2], args[3], args[4] );
				
			} catch ( NeedRestartException nrex ) {
				invokeRestart( "OS_GET_FIELD_DEFINITIONS_cl", false, new jVar[]{ _appName, _fieldName, _fieldNumber, _fieldDefs, _outErr } );				
						
				super.setNeedRestart(false);
				create();
			}
		}while(true);
	}
	
	
	/**
	* Return the runtime object cached in the session;
	* if there is none, a new one is created and initialised
	* @param session The current session
	* @return The object in the current session
	*/
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		// A cached instance is returned as is; only a new one goes through init, which calls
		// create because _NeedInitialise_ starts true.
		obj = session.getRuntimeCache("OS_GET_FIELD_DEFINITIONS_cl");
		if(obj == null) {
			obj = new OS_GET_FIELD_DEFINITIONS_cl();
			((jRunTime)obj).init(session);
		}
		
		return (jRunTime)obj;
	}
	
	
	/**
	* Put the given runtime object in the session cache;
	* once cached, later initialisations reset instead of re-creating
	*/
	
	public void stack(OS_GET_FIELD_DEFINITIONS_cl obj) {
	   
		// _NeedInitialise_ turns false only when the session accepts the object, so the next init
		// resets the working variables rather than reallocating them.
		if(session.setRuntimeCache("OS_GET_FIELD_DEFINITIONS_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke( Object appName, Object fieldName, Object fieldNumber, Object fieldDefs, Object outErr ) {
	
		
		 	// The fields are rebound on every call, so no parameter binding from an earlier caller
		 	// carries over.
		 	this._appName=toVarNoCache(appName);
			this._fieldName=toVarNoCache(fieldName);
			this._fieldNumber=toVarNoCache(fieldNumber);
			this._fieldDefs=toVarNoCache(fieldDefs);
			this._outErr=toVarNoCache(outErr);
		
		// Precision is saved here and restored after invokeStop, whatever the routine set it to.
		int oldPrecision = session.getPrecision();
		invokeStart( "OS_GET_FIELD_DEFINITIONS_cl", false, new jVar[]{ _appName, _fieldName, _fieldNumber, _fieldDefs, _outErr } );
	
		JBCCatchableException ex = null;
		int retCode=0;
	
		try {
			retCode = main();
		}catch(JBCCatchableException y) {
			// When the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If the handler itself throws, that exception is kept instead. Any other
			// handler result drops the error, and retCode stays 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = y;
			} catch (JBCCatchableException ec){ ex=ec; }
		}
	
		// A positive return code is run as a label through CB, without the call-stack check; zero
		// or a negative code goes to check. Example: a normal finish returns -1, which goes to
		// check(-1).
		if (retCode>0)
			CB( retCode );
		else 
			check( retCode );
	
		// The working variables are released and the object is stacked before any saved exception
		// is thrown, so a failed call still leaves the instance in the session cache.
		this.release();
					
		invokeStop("OS_GET_FIELD_DEFINITIONS_cl", false, new jVar[]{ _appName, _fieldName, _fieldNumber, _fieldDefs, _outErr });
		session.setPrecision(oldPrecision);
		stack(this);
		if (ex!=null) throw ex;
	
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "OS.GET.FIELD.DEFINITIONS";
	}
	
	public static String getBASICNameStatic() {
		return "OS.GET.FIELD.DEFINITIONS";
	}
	
	
	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}
	
	
	/* Begin Public methods */
	public String[] getVarList() {
		// Each name carries its type in parentheses, which is the form getVarValue and setVarValue
		// parse back.
		if (_varList_ == null ){
			_varList_ =new String[11];
			
			_varList_[0] ="appName(jVar)";
			
			_varList_[1] ="dataType(jVar)";
			
			_varList_[2] ="fieldDefs(jVar)";
			
			_varList_[3] ="fieldName(jVar)";
			
			_varList_[4] ="fieldNumber(jVar)";
			
			_varList_[5] ="fmPos(jVar)";
			
			_varList_[6] ="outErr(jVar)";
			
			_varList_[7] ="smPos(jVar)";
			
			_varList_[8] ="ssRec(jVar)";
			
			_varList_[9] ="vmPos(jVar)";
			
			_varList_[10] ="yErr(jVar)";
			
			 
		}
		return _varList_;
	}
	
	
	public String getVarValue(String name) {
		
		// Example: "fieldName(jVar)" has '(' at index 9, so the type becomes "jVar" and the name
		// "fieldName". A name with no '(' or starting with one keeps the default type and the full
		// name.
		int i = name.lastIndexOf("(");
		String sClassType = "jVar";
		if (i > 0) {
			sClassType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		
		name = jSystem.convertNameVar(name);
		
		try {
			
			Field f = null;
			try {
				// A field not declared on this class is looked up on the direct superclass only;
				// if neither has it, the outer catch returns "N/A".
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			// The type written in the name is discarded here, and the field's real type decides
			// how it is read.
			sClassType = f.getType().getName();
			if (sClassType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (sClassType.equals("String")) {
				return (String) f.get(this);
			}
			if (!sClassType.equals("unknow")) {
				jVar v = (jVar) (f.get(this));
				return (v.toExternalString());
			}
			
			// Unknown type: try each supported representation in turn
			try {
				jVar v = (jVar) (f.get(this));
				return (v.toExternalString());
			} catch (Exception ex1) {
				try {
					return ((String) f.get(this));
				} catch (Exception ex2) {
					try {
						return (String.valueOf(((Long) f.get(this)).longValue()));
					} catch (Exception ex3) {
						
					}
				}
			}
			return "N/A";
			
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the type written in the name decides how the value is stored: "long"
		// parses it, "String" stores it directly, and anything else is set into the existing jVar.
		int i = name.lastIndexOf("(");
		String sClassType = "jVar";
		if (i > 0) {
			sClassType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		
		name = jSystem.convertNameVar(name);
		
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (sClassType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (sClassType.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar v = (jVar) (f.get(this));
			v.set(value);
		} catch (Exception ex) {
			// Any failure, such as a non-numeric value for a long or a missing field, returns this
			// marker instead of the value.
			return "! Failure !";
		}
		return value;
	}
	
	
	@Override
	public void init(jSession mainSession){
		// super.init runs first; then an object that was never cached allocates its working
		// variables with create, while one that stack accepted only resets them.
		super.init(mainSession);
		
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{				
			this.reset();
		}
	}
	
	/**
	 * Each component getter checks its own field first, then the session component cache under the
	 * package name, and creates a new component only when neither has one. The instance returned
	 * by putComponentInCache is the one kept, so routines in the session share it.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
			if (EB_TransactionControl != null) {
				return EB_TransactionControl; 
			}
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl == null)
				EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			return EB_TransactionControl;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) {
				return EB_SystemTables; 
			}
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
	}
	
	
	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() {
			if (EB_BrowserVersion != null) {
				return EB_BrowserVersion; 
			}
			EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
			if (EB_BrowserVersion == null)
				EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion",new component_EB_BrowserVersion_21_cl(getSession()));
			return EB_BrowserVersion;
	}
	
	
	private component_EB_API_9_cl getEB_API() {
			if (EB_API != null) {
				return EB_API; 
			}
			EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API == null)
				EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			return EB_API;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null ){
			_componentList_ =new String[5];
			
			_componentList_[0] ="EB.TransactionControl";
			
			_componentList_[1] ="EB.SystemTables";
			
			_componentList_[2] ="EB.BrowserVersion";
			
			_componentList_[3] ="EB.API";
			
		}
		return _componentList_;
	}
	
	/**
	 * create, reset and release all cover the same six working variables; the five parameters
	 * belong to whichever call bound them in invoke.
	 */
	public void create() {
		
		_vmPos=jVarFactory.get();
		_smPos=jVarFactory.get();
		_ssRec=jVarFactory.get();
		_fmPos=jVarFactory.get();
		_dataType=jVarFactory.get();
		_yErr=jVarFactory.get();
		
	}
	
	public void reset() {
		
		_vmPos.reset();
		_smPos.reset();
		_ssRec.reset();
		_fmPos.reset();
		_dataType.reset();
		_yErr.reset();
	
	}
	
	/**
	 * Unlike reset, CLEAR also clears the five parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();		
		_vmPos.CLEAR();		
		_fieldDefs.CLEAR();		
		_smPos.CLEAR();		
		_ssRec.CLEAR();		
		_fmPos.CLEAR();		
		_fieldNumber.CLEAR();		
		_appName.CLEAR();		
		_dataType.CLEAR();		
		_yErr.CLEAR();		
		_fieldName.CLEAR();		
		_outErr.CLEAR();
	}
	
	/**
	*  This procedure allows to release the context of
	*  the runtime.
	*/
	public void release(){
		
		// Called at the end of every invoke, before the object is stacked in the session cache.
		_vmPos.release();
		_smPos.release();
		_ssRec.release();
		_fmPos.release();
		_dataType.release();
		_yErr.release();
		
	}
	/* End Public methods */
	
	protected void GOSUB(int label) {
		// A plain GOSUB always runs the call-stack check first.
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean bMandatory) {
		int retCode=-1;
		if (bMandatory){  
			try{
				// If the call-stack check throws, the subroutine state and the label both become
				// -3, so the switch runs nothing and check receives -3.
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				retCode=-3;
			}				
		}
		// Only main is dispatched; any other label leaves retCode at -1 and goes straight to
		// check.
		switch (label) {
		case main: 
			retCode = main();
			break;
		}
		check(retCode);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Labels without a name, main included, give an empty string, so the stack check then sees
	 * just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_initialise) {
			return "initialise";
		} else if (label==lbl_setFieldDefs) {
			return "setFieldDefs";
		}
		return "";
	}
	
	public String[] getParamList(){
		// The shared list is filled by whichever of getParamList or getParamListStatic runs first,
		// in the same order in which invoke takes its arguments.
		if (_paramList_ == null ){
			_paramList_ =new String[5];
			
			_paramList_[0] ="appName";
			
			_paramList_[1] ="fieldName";
			
			_paramList_[2] ="fieldNumber";
			
			_paramList_[3] ="fieldDefs";
			
			_paramList_[4] ="outErr";
			
		}
		return _paramList_;
	}
	
	
	
	/**
	 * Returns a new array of the current bindings in parameter order; before the first invoke
	 * every entry is null.
	 */
	public jVar[] getParams() {return new jVar[] {_appName,_fieldName,_fieldNumber,_fieldDefs,_outErr};}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null ){
			_paramList_ =new String[5];
			
			_paramList_[0] ="appName";
			
			_paramList_[1] ="fieldName";
			
			_paramList_[2] ="fieldNumber";
			
			_paramList_[3] ="fieldDefs";
			
			_paramList_[4] ="outErr";
			
		}
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() {
		final StringBuilder dsName = new StringBuilder();
		boolean first = true;
		// getFields sees only public fields. Each field whose name has the fixed prefix
		// contributes the rest of its name with '_' turned into '.', and the parts are joined by
		// sFM. Example: the prefix followed by "My_Rec" yields "My.Rec".
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsName.append(sFM);
				}
				first = false;
				dsName.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(dsName.toString());
	}
	
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String dsName = dataStructureName.toString();
		String fields[] = null;
		final StringBuilder sbFields = new StringBuilder();
		try {
			// Reverses that mapping, so "My.Rec" becomes the prefix plus "My_Rec". The field is
			// read as a static String[], and its entries are joined by sFM; a missing field or any
			// other error yields an empty value.
			final Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (ds != null) {
				fields = (String[]) ds.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sbFields.append(sFM);
					}
					first = false;
					sbFields.append(field);
				}
			}
		} catch (Exception ignored) {}
		return jVarFactory.get(sbFields.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Descriptive metadata; each instance method returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.FIELD.DEFINITIONS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.FIELD.DEFINITIONS.b";
	}
	
	public String getCompileInfo() {
		return "1588019356661\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019356661\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.BrowserVersion";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.BrowserVersion";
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
	

	/**
	 * The result is the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}}
