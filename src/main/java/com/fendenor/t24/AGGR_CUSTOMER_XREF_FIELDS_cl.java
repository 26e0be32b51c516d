/*
 * Defines the layout of the AGGR.CUSTOMER.XREF table by passing one id definition and then five
 * field definitions, in order, to the session-shared EB.Template component. Callers get a runtime
 * through INSTANCE, which reuses a session-cached object or builds and initialises a new one.
 * invoke runs main, routes catchable errors to the base-class handler, releases the five working
 * variables and returns the runtime to the session cache through stack. main reuses the same jVar
 * fields for every definition, so all four must be set before each TableAddfielddefinition call
 * that reads them.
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

public class AGGR_CUSTOMER_XREF_FIELDS_cl extends jRunTime
{
	/**
	 * Linked Component definition
	 */
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	/**
	 * Both component references stay null until their private accessor first runs, so main must
	 * reach the component through the accessor and not through the field.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only stopMoving clears this flag, and keepMoving keeps looping until it reads false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: true builds fresh variables with create, false resets the existing
	 * ones. stack sets it to false once the session cache accepts this runtime.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables that main overwrites for each definition, so none of them holds a value
	 * from one definition to the next.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Negative label codes are control outcomes passed to check. main (0) is the only label that
	 * GOSUB can dispatch.
	 */
	protected final static int LABEL_EXIT = -3; // Position label exit
	protected final static int LABEL_STOP = -2; // Position label stop
	protected final static int LABEL_NULL = -1; // Position label NULL
	protected final static int main = 0;


	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Builds the id properties as a dynamic array: it empties _dataType, then sets position 2 to
	 * "35" and position 3 to "ANY" before passing it on.
	 */
	protected int main(){
		_l(32);
		set(_dataType, "");                                  
		_l(33);
		set(_dataType, 2, 0, 0, "35");
		_l(34);
		set(_dataType, 3, 0, 0, "ANY");
		_l(35);
		// The id definition is sent before any field definition.
		getEB_Template().TableDefineidproperties("AGGR.CUSTOMER.XREF.ID", _dataType);
		_l(37);
		set(_fieldName, "PARTY.ID");                             // FIELD
		_l(38);
		set(_fieldLength, "15");									// LENGTH
		_l(39);
		set(_fieldType, "A");										// TYPE
		_l(40);
		set(_neighbour, "");
		_l(41);
		// The component reads name, length, type and a blank neighbour at call time. Each later
		// block overwrites all four before the next call.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(43);
		set(_fieldName, "CUSTOMER.GROUP");                               // FIELD
		_l(44);
		set(_fieldLength, "15");									// LENGTH
		_l(45);
		set(_fieldType, "A");										// TYPE
		_l(46);
		set(_neighbour, "");
		_l(47);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(49);
		set(_fieldName, "GROUP.PURPOSE");                               // FIELD
		_l(50);
		set(_fieldLength, "15");									// LENGTH
		_l(51);
		set(_fieldType, "A");										// TYPE
		_l(52);
		set(_neighbour, "");
		_l(53);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(55);
		set(_fieldName, "XX<PRIMARY.PARTY");                               // FIELD
		_l(56);
		set(_fieldLength, "10");									// LENGTH
		_l(57);
		set(_fieldType, "A");										// TYPE
		_l(58);
		set(_neighbour, "");
		_l(59);
		// The last two fields are declared with length 10, while the first three use 15.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(61);
		set(_fieldName, "XX>XX.AGGR.PARTY");                               // FIELD
		_l(62);
		set(_fieldLength, "10");									// LENGTH
		_l(63);
		set(_fieldType, "A");										// TYPE
		_l(64);
		set(_neighbour, "");
		_l(65);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(68, 257);
		// Returning LABEL_NULL (not a positive label) makes invoke call check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... params){
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "AGGR.CUSTOMER.XREF.FIELDS" + " has " + "0" + " arguments ");
		while (true)
			try {
				return invoke();
			}  catch (NeedRestartException e){
				invokeRestart("AGGR_CUSTOMER_XREF_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session-cached runtime if there is one. Otherwise it makes a new one whose init
	 * runs create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AGGR_CUSTOMER_XREF_FIELDS_cl");
		if (runtime == null)
		{
			runtime = new AGGR_CUSTOMER_XREF_FIELDS_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(AGGR_CUSTOMER_XREF_FIELDS_cl runtime)
	{
		// Only when the cache accepts this runtime does a later init reset the variables instead
		// of recreating them.
		if (session.setRuntimeCache("AGGR_CUSTOMER_XREF_FIELDS_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int _returnLabel = 0;
		// The session precision is saved here and restored after main, so changes made during the
		// run do not outlast it.
		int _LastPrecision = session.getPrecision();
		invokeStart("AGGR_CUSTOMER_XREF_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException _catchedError = null;
		try {
			_returnLabel = main();
		}     
		catch (JBCCatchableException _e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown. An error raised by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_catchedError = _e;
			} catch (JBCCatchableException _f) {
				_catchedError = _f;
			}
		} 
		if (_returnLabel>0) CB(_returnLabel); else check(_returnLabel);
		// Cleanup, precision restore and re-caching all happen before any saved error is rethrown,
		// so the runtime is cached back even when main fails.
		release();
		invokeStop("AGGR_CUSTOMER_XREF_FIELDS_cl", false, new jVar[]{});
		session.setPrecision( _LastPrecision);
		stack(this);
		if (_catchedError!=null)
			throw _catchedError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AGGR.CUSTOMER.XREF.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "AGGR.CUSTOMER.XREF.FIELDS";
	}

	public int getNbLines()
	{
		return 30;
	}

	public static int getNbLinesStatic()
	{
		return 30;
	}

	/**
	 * Built once and then reused. Entries use the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[5];
		_varList_[0] = "dataType(jVar)";
		_varList_[1] = "fieldLength(jVar)";
		_varList_[2] = "fieldName(jVar)";
		_varList_[3] = "fieldType(jVar)";
		_varList_[4] = "neighbour(jVar)";
		return _varList_;
	}

	public String getVarValue(String Varname)
	{
		Class _RuntimeClass;
		Object _RuntimeObject;
		Field _Field=null;
		String _Type;
		// For "fieldName(jVar)", begin is 9, so _Type becomes "jVar" and Varname becomes
		// "fieldName". A "(" at position 0 is ignored and the whole string is kept.
		int begin = Varname.lastIndexOf("(");
		_Type = "jVar";
		if (begin > 0)
		{
			_Type = Varname.substring(begin+1,Varname.length()-1);
			Varname = Varname.substring(0,begin);
		}
		String cariable = jSystem.convertNameVar(Varname);          
		try {
			_RuntimeClass = this.getClass();
			_RuntimeObject = null;
			try {
				// The field is looked up in this class first, then in its direct superclass. The
				// field's real type then replaces the suffix type.
				_Field = _RuntimeClass.getDeclaredField(cariable);
				_Type = _Field.getType().getName();
			} catch (final NoSuchFieldException e) {
				_Field = this.getClass().getSuperclass().getDeclaredField(cariable);
				_Type = _Field.getType().getName();
			}
			if (_Type.equals("long"))
				return String.valueOf( (Long) _Field.get(this) );
			if (_Type.equals("String"))
				return (String) _Field.get(this) ;
			if (!_Type.equals("unknow"))
				return ((jVar)_Field.get(this)).toExternalString();
			try{
				return((jVar)_Field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return((String)_Field.get(this));
				}catch(Exception e2){
					try{
						return(String.valueOf( (Long) _Field.get(this)));
					}catch(Exception e3){}	
				}
			}
			return "N/A";
		} catch (final Exception e) {
			// Any failed lookup, cast or access returns "N/A" instead of throwing.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix type is kept here. A "long" suffix parses the value, so a
	 * non-numeric value ends in "! Failure !". Any other type sets the existing jVar in place.
	 */
	public String setVarValue(String Varname,String value)
	{
		Class _RuntimeClass;
		Object _RuntimeObject;
		Field _Field=null;
		String _Type;
		int begin=Varname.lastIndexOf("(");
		_Type="jVar";
		if (begin > 0){
			_Type=Varname.substring(begin+1,Varname.length()-1);
			Varname=Varname.substring(0,begin);
		}
		Varname = jSystem.convertNameVar(Varname);          
		try {
			_RuntimeClass  = this.getClass();
			_RuntimeObject = null;
			try {
				_Field = _RuntimeClass.getDeclaredField(Varname);
			} catch (NoSuchFieldException e) {
				_Field = this.getClass().getSuperclass().getDeclaredField(Varname);
			}
			if (_Type.equals("long")){
				_Field.setLong(this,( Long.parseLong(value)));
				return value;
			}
			if (_Type.equals("String"))
			{
				_Field.set(this,value);
				return value;
			}
			((jVar)_Field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		// Base initialisation must run first so that the session is in place before create or
		// reset runs.
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			reset();
	}

	/**
	 * Accessor to the embedded component
	 * 
	 * @return Component LI.ModelBank
	 */
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		// Resolution order is this field, then the session component cache, then a new instance
		// registered in that cache, so one session shares a single component under "LI.ModelBank".
		if (LI_ModelBank != null)
			return LI_ModelBank;

		// Get pointer to embedded component LI.ModelBank
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache( "LI.ModelBank");
		if (LI_ModelBank == null)
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache( "LI.ModelBank", new component_LI_ModelBank_16_cl( getSession()));

		return LI_ModelBank;
	}

	/**
	 * Accessor to the embedded component
	 * 
	 * @return Component EB.Template
	 */
	private component_EB_Template_16_cl getEB_Template() {
		// Resolves EB.Template in the same order as getLI_ModelBank, so every runtime in a session
		// defines tables through the same component.
		if (EB_Template != null)
			return EB_Template;

		// Get pointer to embedded component EB.Template
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession()));

		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "LI.ModelBank";
		_componentList_[1] = "EB.Template";
		return _componentList_;
	}

	/**
	 * Takes new variables from jVarFactory, while reset only clears the existing ones. init
	 * chooses between the two.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * invoke calls this after main and before the runtime is cached again.
	 */
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);
	}

	/**
	 * When _addOnStack is set, a failing call-stack check forces LABEL_EXIT as both state and
	 * label, so no label body runs. Labels other than main leave the state at LABEL_NULL.
	 */
	protected void GOSUB(int _label,boolean _addOnStack)
	{
		int _state = LABEL_NULL;             
		if (_addOnStack)
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_state = LABEL_EXIT;
				_label = LABEL_EXIT;
			}

		switch (_label) {
		case main: 
			_state=main();
			break;
		}
		check(_state);
		return;
	}

	/**
	 * Dispatches a returned label without the call-stack check.
	 */
	protected void CB(int _label)
	{
		GOSUB(_label,false);
		return; 
	}

	private String getLabelName(int _label)
	{
		return "";
	}

	public String[] getParamList()
	{
		// Lazily creates one static empty array shared with getParamListStatic.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params;
		_params=new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Lists each public field whose name starts with the marker prefix, with the prefix removed
	 * and underscores turned into dots, joined by sFM. For example "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B". This class itself declares no such field.
	 */
	public jVar getDataStructureNames(){
		StringBuilder infos = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					infos.append(sFM);
				} else {
					first = false;
				}
				infos.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(infos.toString());
	}

	/**
	 * Turns the dots in the name back into underscores to find a static String[] field and joins
	 * its entries with sFM. A missing field or any other failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object structName){
		String dataStructure = structName.toString();
		StringBuilder infos = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null){
				String[] fields = (String[]) (String[]) field.get(null);
				boolean first = true;
				for(String structField : fields){
					if (!first) {
						infos.append(sFM);
					} else {
						first = false;
					}
					infos.append(structField);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(infos.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// A new empty array is returned on each call.
		String[] _dependencyList = new String[0];
		return (_dependencyList);
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/AGGR.CUSTOMER.XREF.FIELDS.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/AGGR.CUSTOMER.XREF.FIELDS.b";}

	public String getCompileInfo() {return "1588019941378\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";}

	public static String getCompileInfoStatic() {return "1588019941378\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";}

	public String getPackageBasic() {return "LI.ModelBank";}

	public static String getPackageBasicStatic() {return "LI.ModelBank";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {return "false";}

}
