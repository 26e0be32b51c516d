/*
 * Defines a table layout by calling the session's EB.Template component in a fixed order: first an
 * ID whose type value is built in _IdType, then a run of field definitions (each with a name, a
 * format string such as "10.1" and a type code), with check-file links placed straight after some
 * of them, then eight reserved fields, an override field and the audit position. invoke() wraps
 * main() with start and stop hooks and restores the session precision. It then releases the
 * routine's only variable and places the instance in the session runtime cache, so that INSTANCE
 * and init can reuse it instead of rebuilding it. The remaining methods let callers read and write
 * that variable by name through reflection, dispatch labels, and report fixed metadata.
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

public class ITREGE_CUST_PARAM_FIELDS_cl extends jRunTime {

	/**
	 * Both component fields stay null until their private getters first resolve them from the
	 * session component cache.
	 */
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;



	/*============================ Properties ============================*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() manages to cache this instance; init() reads it
	 * to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is built once as an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;	
	/**
	 * The only routine variable; create() makes it, reset() clears it for reuse and release()
	 * frees it after each run.
	 */
	public jVar _IdType;
	
	/*============================ Methods ============================*/
	public void keepMoving() {
		// Spins in 200 ms sleeps until stopMoving() clears the flag, so the calling thread blocks
		// until another thread stops it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try{
			// An interrupt is swallowed here, so keepMoving() goes on looping after being
			// interrupted.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}





    /**
     * Negative codes are control results rather than labels; main (0) is the only real label that
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	
	protected int main() {
		_l(47); /*IdType = ''*/
		set(_IdType, "");
		// Writes attribute 2 only; attribute 1 stays empty, so the value becomes "", "6.1", then a
		// multi-valued attribute 3.
		_l(48); /*IdType<2> = '6.1'*/
		set(_IdType, 2, 0, 0, "6.1");
		_l(49); /*IdType<3,1> = ''*/
		set(_IdType, 3, 1, 0, "");
		_l(50); /*IdType<3,2> = 'SYSTEM'*/
		set(_IdType, 3, 2, 0, "SYSTEM");
		_l(51); /*Table.defineId("ID", IdType);*/
		// The ID type is handed over only after all three of its attributes have been set above.
		getEB_Template().TableDefineid((Object)("ID"), _IdType);
		_l(53); /*Table.addFieldDefinition("HEADER", "1.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("HEADER"), (Object)("1.1"), (Object)("A"), (Object)(""));
		_l(54); /*Table.addFieldDefinition("BODY", "1.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("BODY"), (Object)("1.1"), (Object)("A"), (Object)(""));
		_l(55); /*Table.addFieldDefinition("FOOTER", "1.1", "", '');*/
		getEB_Template().TableAddfielddefinition((Object)("FOOTER"), (Object)("1.1"), (Object)(""), (Object)(""));
		_l(56); /*Table.addFieldDefinition("SUPPLY.CODE" , "4.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("SUPPLY.CODE"), (Object)("4.1"), (Object)("A"), (Object)(""));
		
		_l(58); /*Table.addFieldDefinition("INSTITUTION.CODE" , "5.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("INSTITUTION.CODE"), (Object)("5.1"), (Object)("A"), (Object)(""));
		
		
		_l(59); /*Table.addFieldDefinition("FORMAT.CODE" , "3.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("FORMAT.CODE"), (Object)("3.1"), (Object)("A"), (Object)(""));
		_l(60); /*Table.addFieldDefinition("XX.INDIVIDUAL.SECTOR", "10.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX.INDIVIDUAL.SECTOR"), (Object)("10.1"), (Object)("A"), (Object)(""));
		_l(61); /*Field.setCheckFile("SECTOR");*/
		
		
		// The call takes no field name, so each check-file link sits directly after the field
		// definition it follows; both sector fields get the same "SECTOR" link.
		getEB_Template().FieldSetcheckfile((Object)("SECTOR"));
		_l(62); /*Table.addFieldDefinition("XX.LEGAL.SECTOR", "10.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX.LEGAL.SECTOR"), (Object)("10.1"), (Object)("A"), (Object)(""));
		_l(63); /*Field.setCheckFile("SECTOR");*/
		getEB_Template().FieldSetcheckfile((Object)("SECTOR"));
		_l(64); /*Table.addFieldDefinition("OPERATOR.CODE", "20", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("OPERATOR.CODE"), (Object)("20"), (Object)("A"), (Object)(""));
		_l(65); /*Table.addFieldDefinition("DATA.SOURCE.CODE" , "8", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("DATA.SOURCE.CODE"), (Object)("8"), (Object)("A"), (Object)(""));
		
		
		
		_l(66); /*Table.addFieldDefinition("EUROPE.COUNTRY.GROUP", "2", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("EUROPE.COUNTRY.GROUP"), (Object)("2"), (Object)("A"), (Object)(""));
		_l(67); /*Field.setCheckFile("COUNTRY.GROUP");*/
		getEB_Template().FieldSetcheckfile((Object)("COUNTRY.GROUP"));
		_l(68); /*Table.addFieldDefinition("XX.FATCA.COUNTRY", "2", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX.FATCA.COUNTRY"), (Object)("2"), (Object)("A"), (Object)(""));
		_l(69); /*Field.setCheckFile("COUNTRY");*/
		getEB_Template().FieldSetcheckfile((Object)("COUNTRY"));
		_l(70); /*Table.addFieldDefinition("XX<ROLE.TYPE", "8.1", "A", '');*/
		// Names starting "XX<" and "XX>" come in pairs here, ROLE.TYPE with XX.CUSTOMER.ROLE,
		// APPLICATION with XX.APPLICATION.FIELD, and TRAP.CODE with XX.PRODUCT.NAME, with the
		// opening name always defined first.
		getEB_Template().TableAddfielddefinition((Object)("XX<ROLE.TYPE"), (Object)("8.1"), (Object)("A"), (Object)(""));
		_l(71); /*Table.addFieldDefinition("XX>XX.CUSTOMER.ROLE" , "30.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX>XX.CUSTOMER.ROLE"), (Object)("30.1"), (Object)("A"), (Object)(""));
		_l(72); /*Field.setCheckFile("AA.CUSTOMER.ROLE");*/
		getEB_Template().FieldSetcheckfile((Object)("AA.CUSTOMER.ROLE"));
		_l(73); /*Table.addFieldDefinition("XX<APPLICATION", "40", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX<APPLICATION"), (Object)("40"), (Object)("A"), (Object)(""));
		_l(74); /*Field.setCheckFile("PGM.FILE");*/
		getEB_Template().FieldSetcheckfile((Object)("PGM.FILE"));
		_l(75); /*Table.addFieldDefinition("XX>XX.APPLICATION.FIELD", "30", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX>XX.APPLICATION.FIELD"), (Object)("30"), (Object)("A"), (Object)(""));
		_l(76); /*Table.addFieldDefinition("XX.POLITICALLY.EXPOSED", "18.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX.POLITICALLY.EXPOSED"), (Object)("18.1"), (Object)("A"), (Object)(""));
		_l(77); /*Field.setCheckFile("RISK.CLASS");*/
		getEB_Template().FieldSetcheckfile((Object)("RISK.CLASS"));
		_l(79); /*Table.addFieldDefinition("XX<TRAP.CODE", "25.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX<TRAP.CODE"), (Object)("25.1"), (Object)("A"), (Object)(""));
		_l(80); /*Table.addFieldDefinition("XX>XX.PRODUCT.NAME", "30.1", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("XX>XX.PRODUCT.NAME"), (Object)("30.1"), (Object)("A"), (Object)(""));
		_l(81); /*Field.setCheckFile("AA.PRODUCT");*/
		getEB_Template().FieldSetcheckfile((Object)("AA.PRODUCT"));
		_l(83); /*Table.addFieldDefinition("ALT.ACCOUNT.TYPE", "10", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("ALT.ACCOUNT.TYPE"), (Object)("10"), (Object)("A"), (Object)(""));
		_l(85); /*Table.addFieldDefinition("INDUSTRY.CODE", "3", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("INDUSTRY.CODE"), (Object)("3"), (Object)("A"), (Object)(""));
		_l(86); /*Field.setCheckFile("INDUSTRY");*/
		getEB_Template().FieldSetcheckfile((Object)("INDUSTRY"));
		_l(87); /*Table.addFieldDefinition("PROPOSED.INDUSTRY.CODE", "3", "A", '');*/
		getEB_Template().TableAddfielddefinition((Object)("PROPOSED.INDUSTRY.CODE"), (Object)("3"), (Object)("A"), (Object)(""));
		_l(89); /*Table.addReservedField("RESERVED.8");*/
		// Reserved fields are added from RESERVED.8 down to RESERVED.1, after every data field.
		getEB_Template().TableAddreservedfield((Object)("RESERVED.8"));
		_l(90); /*Table.addReservedField("RESERVED.7");*/
		getEB_Template().TableAddreservedfield((Object)("RESERVED.7"));
		_l(91); /*Table.addReservedField("RESERVED.6");*/
		getEB_Template().TableAddreservedfield((Object)("RESERVED.6"));
		_l(92); /*Table.addReservedField("RESERVED.5");*/
		getEB_Template().TableAddreservedfield((Object)("RESERVED.5"));
		_l(93); /*Table.addReservedField("RESERVED.4");*/
		getEB_Template().TableAddreservedfield((Object)("RESERVED.4"));
		_l(94); /*Table.addReservedField("RESERVED.3");*/
		getEB_Template().TableAddreservedfield((Object)("RESERVED.3"));
		_l(95); /*Table.addReservedField("RESERVED.2");*/
		getEB_Template().TableAddreservedfield((Object)("RESERVED.2"));
		_l(96); /*Table.addReservedField("RESERVED.1");*/
		getEB_Template().TableAddreservedfield((Object)("RESERVED.1"));
		_l(97); /*Table.addOverrideField ;*/
		// The override field and the audit position come last, after all data and reserved fields.
		getEB_Template().TableAddoverridefield();
		_l(98); /*Table.setAuditPosition;*/
		getEB_Template().TableSetauditposition();


		_l(102, 257); /*END*/
		// Returning LABEL_NULL (-1) makes invoke() pass the result to check() rather than CB(),
		// which is used only for positive results.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	









	/**
	*
	* Implementation of T24 RT method.
	*
	 * @param args routine arguments (none expected)
	*
	* @return jVar object.
	*/
	public jVar invoke(Object... args) {
		// Any argument count other than zero throws at once. A NeedRestartException runs the
		// restart hook, clears the restart flag and rebuilds _IdType through create(), then loops
		// to run the routine again; any other exception leaves the loop.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		do {
			try{
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("ITREGE_CUST_PARAM_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	
	public static jRunTime INSTANCE(jSession session) {
		Object key = null;
		// Returns the cached instance when there is one; otherwise it creates and initialises a
		// new one without caching it, since stack() does that at the end of invoke().
		jRunTime rtn = (jRunTime) session.getRuntimeCache("ITREGE_CUST_PARAM_FIELDS_cl");
		if (rtn == null) {
			rtn = new ITREGE_CUST_PARAM_FIELDS_cl();
			rtn.init(session);
		}
		return rtn;
	}

	/**
	 * Stack RT in cache
	 * @param rt routine
	 */
	public void stack(ITREGE_CUST_PARAM_FIELDS_cl rt) {
		// Only a successful cache store clears _NeedInitialise_, so a later init() on this
		// instance resets _IdType rather than recreating it.
		if(session.setRuntimeCache("ITREGE_CUST_PARAM_FIELDS_cl", rt)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Invoke RT
	 * @return routine result
	 */
	public jVar invoke() {
		// Precision is saved before the run and put back after cleanup, so the run cannot leave a
		// changed precision on the session.
		int save_precision = session.getPrecision();
		int err = 0;
		// Debut de traitement du programme "ITREGE.CUST.PARAM.FIELDS" [SUBROUTINE] ITREGE.CUST.PARAM.FIELDS
		
		JBCCatchableException exlp = null;
		invokeStart("ITREGE_CUST_PARAM_FIELDS_cl",false,new jVar[0]);
		try {
			err = main();
		} catch (JBCCatchableException ex) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other return swallows it. An exception thrown by the
				// handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exlp = ex;
			} catch (JBCCatchableException e) {
				exlp = e;
			}
		}
		// A positive result is treated as a label and run through CB(); zero or a negative result
		// goes to check(). For example, main() returns -1, so check(-1) runs.
		if (err > 0) CB(err);
		else check(err);
		// release() and invokeStop() run even when an exception was caught, because the rethrow
		// waits until after the instance has been cached.
		release();
		invokeStop("ITREGE_CUST_PARAM_FIELDS_cl",false,new jVar[0]);
		
		session.setPrecision(save_precision);
		
		stack(this);


		// Fin de traitement du programme "ITREGE.CUST.PARAM.FIELDS" [SUBROUTINE] ITREGE.CUST.PARAM.FIELDS
		if(exlp!=null) throw exlp;
		return _Sys_RetRoutine;
		
	}
	
	
	public String getBASICName(){ return "ITREGE.CUST.PARAM.FIELDS";}
	public static String getBASICNameStatic(){ return "ITREGE.CUST.PARAM.FIELDS";}

	/**
	 * A fixed line count that does not depend on the code above.
	 */
	public int getNbLines(){return 47;}
	public static int getNbLinesStatic(){return 47;}

	public String[] getVarList(){
		if (_varList_ == null){_varList_ = new String[1];

			_varList_[0] = "IdType(jVar)";

		}return _varList_;
	}

	/**
	 * The name may carry a type suffix in parentheses, as returned by getVarList(). For
	 * "IdType(jVar)", lastIndexOf gives 6 and the name becomes "IdType" before conversion. The
	 * field is looked up in this class and then in its direct superclass, and any failure,
	 * including a missing field, gives "N/A".
	 */
	public String getVarValue(String varName){
		// declare local vars
		int rc;
		String typeNode = "jVar";
		String sDef = null;
		String varMod;
		Field f;
		rc = varName.lastIndexOf("(");
		if ( rc > 0 ){
			sDef = varName.substring(rc+1,varName.length()-1);
			varName = varName.substring(0,rc);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			try {
				f = this.getClass().getDeclaredField(varName);
				varMod = f.getType().getName();

			} catch (NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varMod = f.getType().getName();
			}

			// A jVar field's type name is its class name, not "long", so _IdType is returned
			// through the jVar branch as toExternalString().
			if (varMod.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varMod.equals("String")) {
				return (String)f.get(this);

			} else if (!varMod.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	} //getVarValue

	/**
	 * Here the suffix decides how val is written: "long" is parsed with Long.parseLong, "String"
	 * is assigned directly, and anything else, including no suffix, is set into the existing jVar.
	 * Any failure, such as a non-numeric long or a missing field, returns "! Failure !"; success
	 * echoes val.
	 */
	public String setVarValue(String varName, String val) {
		// declare local vars
		int rc;
		String typeNode = "jVar";
		
		Field f;
		rc = varName.lastIndexOf("(");
		if ( rc > 0 ){
			typeNode = varName.substring(rc+1,varName.length()-1);

			varName = varName.substring(0, rc);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeNode.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (typeNode.equals("String")) {
				f.set(this,val);
			} else {
				((jVar)f.get(this)).set(val);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return val;
	} //setVarValue


	
	/**
	*
	* Method INIT - after creation of a SUBROUTINE/PROGRAM instance.
	* Creates the attribute vars on first use, otherwise resets them.
	*
	*/    
	@SuppressWarnings("static-access")
	public void init(jSession session) {
		// set link with session
		super.init(session);
		// The first init creates the variables; an instance reused from the cache only resets
		// them.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Resolves the component in three steps: the field, then the session component cache, then a
	 * new instance stored in the cache. The value returned by putComponentInCache is what gets
	 * kept, so all routines in the session share one component.
	 */
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
		if (ITREGE_Foundation != null) return ITREGE_Foundation;
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) this.getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation == null) ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) this.getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(this.getSession()));
		return ITREGE_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	/**
	 * Built once and kept in the field, so every later call returns the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "ITREGE.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Replaces _IdType with a new jVar from the factory, which is also how the restart path in
	 * invoke(Object...) starts again from a fresh variable.
	 */
	public void create() {
	    _IdType = jVarFactory.get();


	}

	public void reset() {
		// init attribute vars and commons
		
		_IdType.reset();

	}

	public void CLEAR() {
		// Instructions CLEAR equivalentes
		this._file0001.CLEAR();

		
		_IdType.CLEAR();

	}

	public void release() {
		
		_IdType.release();

	}

	/**
	* GOSUB : appel local d'un label
	* label : label a appeler
	*/
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	* GOSUB : appel local d'un label
	* label : label a appeler
	*/
	protected void GOSUB(int label, boolean check ) {
		// Starts as LABEL_NULL, so a label the switch does not handle falls through to
		// check(LABEL_NULL).
		int err = LABEL_NULL;
		if (check){
			try {
				// If the call-stack check fails, the session state is set to LABEL_EXIT and the
				// label is replaced, so the switch skips main() and check() receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				// Appel d'un label de STOP
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				err = LABEL_EXIT;
			}
		}

		switch (label) {

			case main: {
				err = main();
			}
			break;

		}

		check(err);
	}
	/**
	* CB
	* label : label a appeler
	*/
	protected void CB(int label) {
		// Calls a label like GOSUB but skips the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Always empty, so the call-stack key is "-gs:" for every label.
		String out = "";

		return out;
	}

	public String[] getParamList() { return getParamListStatic(); }
	public jVar[] getParams() {
		return new jVar[] {   };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){ 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/* BEGIN - API - getDataStructureNames */
	public jVar getDataStructureNames(){
		// Gathers the public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It strips the prefix and turns '_' into '.', so a field ending
		// "MY_REC" yields "MY.REC", and joins the names with field marks.
		StringBuilder sb = new StringBuilder(); 
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first ) 
					sb.append(sFM); 
				else 
					first = false; 
				
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		}
		return jVarFactory.get(sb.toString());
	}
	/* END - API - getDataStructureNames */
	
	/* BEGIN - API - getDataStructureFields */
	public jVar getDataStructureFields(Object structName){
		String st = structName.toString();
		StringBuilder sb = new StringBuilder(); 
		boolean first = true;
		try{
			// Reverses the name mapping, turning '.' into '_'. The field is read as a static
			// String[] and its entries are joined with field marks; any failure, such as an
			// unknown structure name, yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+st.replace('.', '_'));
			if(f != null){
				String[] arr_fields = (String[]) f.get(null);	
				for (String s : arr_fields){
					if(!first ) 
						sb.append(sFM); 
					else 
						first=false;
					
					sb.append(s);
				}
			} 
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/* END - API - getDataStructureFields */
	

	public static String[] getDependenciesStatic() {
		// The list is never filled, so an empty array is always returned.
		java.util.List<String> deps = new java.util.ArrayList<String>();

		
	     return (String[])deps.toArray(new String[0]);
	}

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.PARAM.FIELDS.b"; 
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.PARAM.FIELDS.b"; 
	} 

	public String getCompileInfo() { return "1588019743270\t27 Apr 2020 20:35:43\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019743270\t27 Apr 2020 20:35:43\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "ITREGE.Foundation"; }
	public static String getPackageBasicStatic() { return "ITREGE.Foundation"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
