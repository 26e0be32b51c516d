/*
 * Defines a table layout through the shared template component: an ID definition, a field limited
 * to a fixed product list, a field limited to a fixed list of selection options, date and data
 * fields, two no-input fields, ten reserved fields and then the audit position. Callers get a
 * per-session instance from INSTANCE and run it with invoke, which wraps main with start/stop
 * hooks, error and restart handling, and precision restoration. Afterwards it puts itself back in
 * the session cache. The three jVar working variables follow a create, reset and release cycle
 * around each run, and the same variables can be read or written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GLINFO_EXTRACT_FIELDS_cl extends jRunTime {
public   component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
public   component_EB_Template_16_cl EB_Template = null;
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;
	public  jVar _fieldType;
	public  jVar _PRODS;
	public  jVar _OPTION_FLDS;
		protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		protected final static int main = 0;
		/**
		 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_
		 * from elsewhere.
		 */
		public   void keepMoving() {
			_inMove_ = true;
			while(_inMove_){
				move();
			}
		}
		public   void move() {
			try { Thread.sleep(200); } catch(InterruptedException ex) {}
		}
		public   void stopMoving() {
			_inMove_ = false;
		}
		/**
		 * Returns LABEL_NULL (-1) when it finishes, so invoke takes the check path rather than
		 * resuming at a label through CB.
		 */
		protected  int main(){
	// MAIN.PROCESS
	// ============
L28_MAIN_PROCESS:
	_l(29);
	// The ID definition is one concatenated value: FM, "6", FM, VM and "SYSTEM", joined in that
	// order.
	getEB_Template().TableDefineid("@ID",op_cat(op_cat(jAtVariable.FM,"6").concat(jAtVariable.FM).concat(jAtVariable.VM),"SYSTEM"));

	// Get list of products
L30_GET_LIST_OF_PRODUCTS:
	_l(31);
	set(_PRODS,"EB.SYSTEM.SUMMARY__EB.JOURNAL.SUMMARY_RE.CRF.REPORT_STMT.ENTRY_RE.CONSOL.SPEC.ENTRY_CATEG.ENTRY_POS.MVMT.HIST_CONSOLIDATE.ASST.LIAB_CONSOLIDATE.PRFT.LOSS_POSITION_ACCOUNT_EB.CONTRACT.BALANCES_RE.STAT.LINE.BAL_RE.STAT.LINE.CONT_STMT.ENTRY.DETAIL_RE.SPEC.ENTRY.DETAIL_CATEG.ENTRY.DETAIL_AC.BALANCE.TYPE");

	// Clears the variable before attribute 2 is filled, so the definition carries only the product
	// list.
	_l(32);
	set(_fieldType,"");
	_l(33);
	set(_fieldType,2,0,0,_PRODS);
	_l(34);
	// Each field addition here is directly followed by a FieldSetdefault call with an empty
	// default.
	getEB_Template().TableAddfielddefinition("XX<APPLICATION","50.1.C",_fieldType,"");
	_l(36);
	getEB_Template().FieldSetdefault("");
	// Selection fields
	_l(38);
	set(_OPTION_FLDS,"Booking.date__Value.date_Start.date_Trans.reference_Consol.key_Savedlists_Pl.category_Report.name");
	// Reuses _fieldType for the option list, so it is cleared again to drop the product list set
	// above.
	_l(39);
	set(_fieldType,"");
	_l(40);
	set(_fieldType,2,0,0,_OPTION_FLDS);
	_l(41);
	getEB_Template().TableAddfielddefinition("XX-SELECTION.FIELD","35..C",_fieldType,"");
	_l(42);
	getEB_Template().FieldSetdefault("");
	// Date
	_l(44);
	getEB_Template().TableAddfield("XX-DATE",getEB_Template()._T24Date,"","");
	_l(45);
	getEB_Template().FieldSetdefault("");
	
	// Data
	_l(47);
	getEB_Template().TableAddfielddefinition("XX-DATA","85..A","A","");
	_l(48);
	getEB_Template().FieldSetdefault("");
	
	_l(50);
	getEB_Template().TableAddfield("XX>HOLD.IDS",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(51);
	getEB_Template().FieldSetdefault("");
	_l(53);
	getEB_Template().TableAddfield("EXECUTION.STATUS",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(54);
	getEB_Template().FieldSetdefault("");
	_l(56);
	// Reserved fields are added in descending order, from 10 down to 01.
	getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(57);
	getEB_Template().TableAddreservedfield("RESERVED.09");
	_l(58);
	getEB_Template().TableAddreservedfield("RESERVED.08");
	_l(59);
	getEB_Template().TableAddreservedfield("RESERVED.07");
	_l(60);
	getEB_Template().TableAddreservedfield("RESERVED.06");
	_l(61);
	getEB_Template().TableAddreservedfield("RESERVED.05");
	_l(62);
	getEB_Template().TableAddreservedfield("RESERVED.04");
	_l(63);
	getEB_Template().TableAddreservedfield("RESERVED.03");
	_l(64);
	getEB_Template().TableAddreservedfield("RESERVED.02");
	_l(65);
	getEB_Template().TableAddreservedfield("RESERVED.01");

	_l(67);
	// Called once every field has been added, as the final step before returning.
	getEB_Template().TableSetauditposition();

	// RETURN
	// ======
L257_RETURN:
	_l(69,257);
	_Sys_ReturnTo = LABEL_NULL;
	return (_Sys_ReturnTo);
		}

		/**
		 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the
		 * restart flag and recreates the variables with create before retrying, and it keeps
		 * looping until a run completes or throws something else.
		 */
		public jVar invoke(Object... args){
			if (args.length != 0) {
				throw new RuntimeException("Wrong number of arguments : GLINFO.EXTRACT.FIELDS has 0 arguments ");
			}
			while (true){
				try {
					return invoke();
				} catch (NeedRestartException nre){
					invokeRestart("GLINFO_EXTRACT_FIELDS_cl" , false , new jVar[]{});
					super.setNeedRestart(false);
                    create();
				}
			}
		}
		/**
		 * Reuses the instance cached in the session when there is one, and otherwise builds and
		 * initialises a new one. A fresh object still has _NeedInitialise_ set, so init calls
		 * create.
		 */
		public static jRunTime INSTANCE(jSession session){
			jRunTime obj = null;
			obj = session.getRuntimeCache("GLINFO_EXTRACT_FIELDS_cl");
			if (obj==null){
				obj = new GLINFO_EXTRACT_FIELDS_cl();
				obj.init(session);
			}
			return obj;
		}
		/**
		 * After a successful cache store, later init calls on this object reset the existing
		 * variables instead of allocating new ones.
		 */
		public void stack(GLINFO_EXTRACT_FIELDS_cl obj) {
			boolean res = session.setRuntimeCache("GLINFO_EXTRACT_FIELDS_cl",obj);
			if (res){
				_NeedInitialise_ = false;
			}
		}
		/**
		 * A caught error is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
		 * itself throws, the exception is held in e1 and rethrown only after release, invokeStop,
		 * precision restore and caching have all run.
		 */
		public jVar invoke(){
			int oldCMPrecision = session.getPrecision();
			invokeStart("GLINFO_EXTRACT_FIELDS_cl" , false , new jVar[]{});
			JBCCatchableException e1 = null;
			int rCode=0;

			try {
				rCode = main();
			} catch(JBCCatchableException e) {
				try {
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						e1=e;
					}
				}catch(JBCCatchableException e2){
					e1=e2;
				}
			}
			// A positive code names a label to continue at, and CB runs it through GOSUB without
			// the call-stack check.
			if (rCode > 0){
				CB(rCode);
			}else {
				check(rCode);
			}

			release();

			invokeStop("GLINFO_EXTRACT_FIELDS_cl" , false , new jVar[]{});
			session.setPrecision(oldCMPrecision);
			stack(this);
			if(e1!=null)throw e1;
			return _Sys_RetRoutine;
		}
		public String getBASICName(){
		return "GLINFO.EXTRACT.FIELDS";
		}
		public static String getBASICNameStatic(){
		return "GLINFO.EXTRACT.FIELDS";
		}
		public int getNbLines(){
		return 31;
		}
		public static int getNbLinesStatic(){
		return 31;
		}
		/**
		 * Names use the "NAME(type)" form that getVarValue and setVarValue split apart.
		 */
		public String[] getVarList(){
		if (_varList_ == null){
		_varList_ = new String[]{"OPTION.FLDS(jVar)","PRODS(jVar)","fieldType(jVar)"};
		}
		return _varList_;
		}
		/**
		 * Splits "PRODS(jVar)" into "PRODS" and "jVar", but the type is then replaced by the
		 * field's own Java type name. Lookup tries this class first and then the direct
		 * superclass. Any reflection or cast failure ends in "N/A".
		 */
		public String getVarValue(String varName){
		int commaPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (commaPos > 0){
		type = varName.substring(commaPos+1, varName.length()-1);
		varName = varName.substring(0, commaPos);
		}
		String varNameIn = jSystem.convertNameVar(varName);
		try {
		java.lang.Class c = this.getClass();
		Field f = null;
		try { // falls back to the superclass when the field is not declared here
		f = c.getDeclaredField(varNameIn);
		type = f.getType().getName();
		}catch(NoSuchFieldException ex){
		f = getClass().getSuperclass().getDeclaredField(varNameIn);
		type = f.getType().getName();
		}
		if(type.equals("long")){
		return String.valueOf(f.getLong(this));
		}
		if(type.equals("String")){
		return (String)f.get(this);
		}
		if (!(type.equals("unknow"))){
		final Object varRef = f.get(this);
		return ((jVar)varRef).toExternalString();
		} else {
		try{
		final Object varRef = f.get(this);
		return ((jVar)varRef).toExternalString();
		}catch (Exception ex){
		try{
		return (String)f.get(this);
		}catch (Exception ex1){
		try{
		return String.valueOf(((Long)f.get(this)).longValue());
		}catch (Exception ex2){
		return "N/A";
		}
		}
		}
		}
		}catch (Exception ex){
		}
		return "N/A";
		}
		/**
		 * Unlike getVarValue, this keeps the type taken from the name suffix: "long" parses the
		 * text, "String" assigns it, and anything else is passed to the field's jVar set. Any
		 * failure returns "! Failure !".
		 */
		public String setVarValue(String varName, String value){
		int commaPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (commaPos > 0){
		type = varName.substring(commaPos+1, varName.length()-1);
		varName = varName.substring(0, commaPos);
		}
		String varNameIn = jSystem.convertNameVar(varName);
		try {
		java.lang.Class c = this.getClass();
		Field f;
		try { // falls back to the superclass when the field is not declared here
		f = c.getDeclaredField(varNameIn);
		}catch(NoSuchFieldException ex){
		f = getClass().getSuperclass().getDeclaredField(varNameIn);
		}
		if(type.equals("long")){
		f.setLong(this, Long.parseLong(value));
		return value;
		}
		if(type.equals("String")){
		f.set(this,value);
		return value;
		}
		final Object varRef = f.get(this);
		((jVar)varRef).set(value);
		return value;
		}catch (Exception ex){
		return "! Failure !";
		}
		}
		public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
		create();
		}else {
		reset();
		}
		}
		/**
		 * Resolves the component in three steps, each used only if the one before yields null:
		 * this object's field, then the session component cache, then a new instance stored in the
		 * cache. The result is shared across the session.
		 */
		private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
		if (EB_SupportUtilities !=null){
		return EB_SupportUtilities;
		}
		EB_SupportUtilities =(component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities==null){
		EB_SupportUtilities =(component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));
		}
		return EB_SupportUtilities;
		}
		private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template !=null){
		return EB_Template;
		}
		EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null){
		EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
		}
	public String[] getComponentList(){
	if (_componentList_ == null){
	_componentList_ = new String[]{"EB.SupportUtilities","EB.Template",null};
	}
	return _componentList_;
	}
	/**
	 * Allocates fresh jVars; reset clears the existing ones instead, and release is called at the
	 * end of each invoke.
	 */
	public  void create(){
	_fieldType = jVarFactory.get();
	_PRODS = jVarFactory.get();
	_OPTION_FLDS = jVarFactory.get();
	}
	public  void reset(){
	_fieldType.reset();
	_PRODS.reset();
	_OPTION_FLDS.reset();
	}
	public void CLEAR(){
	_file0001.CLEAR();
	_fieldType.CLEAR();
	_PRODS.CLEAR();
	_OPTION_FLDS.CLEAR();
	}
	public void release(){
	_fieldType.release();
	_PRODS.release();
	_OPTION_FLDS.release();
	}
	protected void GOSUB(int label){
	GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. Only
	 * label main runs code; any other label leaves rlabel as it was before it goes to check.
	 */
	protected void GOSUB(int label, boolean stackControl){
	int rlabel = - 1;
	try {
	if (stackControl){
		checkCallStack("-gs:"+getLabelName(label));
	}
	}catch (Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		rlabel = LABEL_EXIT;
	}
	switch (label){
	case main : rlabel = main();
	break;
	default : 
	break;
	}
	check(rlabel);
	}

	protected void CB(int label){
	GOSUB(label,false);
	}
	private String getLabelName(int label){
	String labelName = "";
	return labelName;
	}
	public String[] getParamList(){
	if (_paramList_ == null){
	_paramList_ = new String[]{};
	}
	return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] params = new jVar[]{};
		return params;
	}
	public static String[] getParamListStatic(){
	if (_paramList_ == null){
	_paramList_ = new String[]{};
	}
	return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix and turns the
	 * rest of each name into a dotted name, so "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS".
	 * Names are joined with sFM, and with no match the result is empty.
	 */
	public jVar getDataStructureNames(){
		Field[] f = this.getClass().getFields();
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for(Field ff : f){
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					dsNames.append(sFM);
				}
				first = false;
				dsNames.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	/**
	 * Reverses the naming from getDataStructureNames, turning dots into underscores, and reads the
	 * static String array, joining its entries with sFM. If the field is missing or the cast
	 * fails, the result is empty.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String nameDataStructureIn = dataStructure.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStructureIn.replace('.','_'));
			if (f != null){
				String[] fieldsList = (String[])f.get(null);
				boolean first = true;
				for (String field : fieldsList){
					if (!first){
						dsFields.append(sFM);
					}
					first = false;
					dsFields.append(field);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(dsFields.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[]{};
		return dependencies;
	}
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.FIELDS.b";
	}
	public String getCompileInfo(){
	return "1588019439940\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
	return "1588019439940\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
	return "EB.SupportUtilities";
	}
	public static String getPackageBasicStatic(){
	return "EB.SupportUtilities";
	}
	public String getImportBasic(){
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
	public String getVersion(){
	return "R20_AMR.0";
	}
	public static String getVersionStatic(){
	return "R20_AMR.0";
	}
	public String getReplacementInfo(){
	return "false";
	}
}
