/*
 * Defines a table's record layout: main() sets the record id properties (@ID, length 30, type A)
 * through EB_SystemTables, then uses EB_Template to add four fields, two of them with check files,
 * then a local reference field, five reserved fields, an override field and the audit position.
 * invoke() runs main() once between invokeStart and invokeStop, restores the caller's precision,
 * releases the working variables and offers this instance to the session runtime cache, where
 * INSTANCE finds it next time. Nine jVar fields are the only working state, and four of them are
 * refilled for every field definition. getVarValue and setVarValue read and write these fields by
 * name through reflection.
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

/**
 * The runtime for the routine CBVTMS.SERIAL.NUMBER.FIELDS. It takes no parameters and one pass of
 * main() does all its work.
 */
public class CBVTMS_SERIAL_NUMBER_FIELDS_cl extends jRunTime {

	// Components
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Each component starts null and is filled on first use by its private getter, first from the
	 * session component cache and otherwise by a new instance that is put into that cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Move system parameters
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;
	private boolean _loop_ =true;
	/**
	 * Decides in init whether create allocates new jVars or reset clears the existing ones. stack
	 * sets it to false only when setRuntimeCache accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first call to getVarList or getComponentList and reused afterwards; _paramList_ is
	 * static, so every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * The five _Id* variables hold the record id definition and are used only by the
	 * SetIdProperties call. The other four are overwritten for each field before its
	 * TableAddfielddefinition call.
	 */
	public jVar _Neighbour;
	public jVar _IdTArray;
	public jVar _IdCheckfile;
	public jVar _Fieldtype;
	public jVar _IdNArray;
	public jVar _Fieldlength;
	public jVar _Fieldname;
	public jVar _IdConcatfile;
	public jVar _IdFArray;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB dispatches; LABEL_EXIT replaces the label when the
	 * call-stack check fails.
	 */
	protected static final int main = 0;

	/**
	 * Calls move until another thread calls stopMoving. Each move sleeps 200 ms, so _inMove_ is
	 * checked about five times a second.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}



	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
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
	/**
	 * Runs the whole definition in one fixed order, and that call order is the order in which the
	 * id, fields, local reference, reserved fields, override field and audit position are handed
	 * to the components.
	 */
	protected int main() {
		// Record id definition
		_l(37);
		set(_IdFArray, "@ID" );
		_l(38);
		set(_IdNArray, "30" );
		_l(39);
		set(_IdTArray, "A" );
		_l(40);
		set(_IdConcatfile, "" );
		_l(41);
		set(_IdCheckfile, "" );
		_l(42);
		// Reads the five id values set just above; the _Id* variables are not touched after this
		// call.
		getEB_SystemTables().SetIdProperties(_IdFArray,_IdNArray,_IdTArray,_IdConcatfile,_IdCheckfile) ;
		// Field definitions
		_l(44);
		set(_Fieldname, "REQUEST.ID" );
		_l(45);
		set(_Fieldlength, "30" );
		_l(46);
		set(_Fieldtype, "A" );
		_l(47);
		set(_Neighbour, "" );
		_l(48);
		// The four set calls above must come before this call, because the same jVars are
		// overwritten for the next field straight after it.
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour) ;
		_l(49);
		// Called right after REQUEST.ID is added and before the next field is set up; it takes
		// only the check table's name.
		getEB_Template().FieldSetcheckfile("CBVTMS.CURRENCY.REQUEST") ;
		_l(51);
		set(_Fieldname, "XX<DENOMINATION" );
		_l(52);
		set(_Fieldlength, "20" );
		_l(53);
		set(_Fieldtype, "A" );
		_l(54);
		set(_Neighbour, "" );
		_l(55);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour) ;
		_l(56);
		getEB_Template().FieldSetcheckfile("TELLER.DENOMINATION") ;
		_l(58);
		set(_Fieldname, "XX-FROM.SERIAL" );
		_l(59);
		set(_Fieldlength, "30" );
		_l(60);
		set(_Fieldtype, "A" );
		_l(61);
		set(_Neighbour, "" );
		_l(62);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour) ;
		_l(64);
		set(_Fieldname, "XX>TO.SERIAL" );
		_l(65);
		set(_Fieldlength, "3" );
		_l(66);
		set(_Fieldtype, "" );
		_l(67);
		set(_Neighbour, "" );
		_l(68);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour) ;
		_l(70);
		getEB_Template().TableAddlocalreferencefield("" ) ;
		_l(71);
		// The reserved fields are added counting down from RESERVED.5 to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.5") ;
		_l(72);
		getEB_Template().TableAddreservedfield("RESERVED.4") ;
		_l(73);
		getEB_Template().TableAddreservedfield("RESERVED.3") ;
		_l(74);
		getEB_Template().TableAddreservedfield("RESERVED.2") ;
		_l(75);
		getEB_Template().TableAddreservedfield("RESERVED.1") ;
		_l(77);
		getEB_Template().TableAddoverridefield() ;
		_l(79);
		getEB_Template().TableSetauditposition();
		// Returning -1 means invoke's gotoLabelnumber is not positive, so invoke calls check(-1)
		// instead of CB.
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. When NeedRestartException escapes, it restarts the invocation, clears
	 * the restart flag and reallocates the working variables through create, then tries again
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(java.lang.Object...oOSNParams) {
		if(oOSNParams.length != 0){
			throw new RuntimeException("Wrong number of arguments : CBVTMS.SERIAL.NUMBER.FIELDS has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException nre){
				invokeRestart("CBVTMS_SERIAL_NUMBER_FIELDS_cl", false, new jVar[0]) ;
				super.setNeedRestart(false) ;
				this.create() ;
			}
		}
	}

	/**
	 * Returns the runtime cached under this class name. If there is none, it builds and
	 * initialises a new one but does not cache it here; invoke's final stack call does that.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object caller=null;
		jRunTime runTimeInCache;
		runTimeInCache=session.getRuntimeCache("CBVTMS_SERIAL_NUMBER_FIELDS_cl");
		if (runTimeInCache==null) {
			// Initialisation of the class
			runTimeInCache = new CBVTMS_SERIAL_NUMBER_FIELDS_cl();
			runTimeInCache.init(session);
		}
		return runTimeInCache;
	}

	public 	void stack(CBVTMS_SERIAL_NUMBER_FIELDS_cl runTimeInCache) {
		// _NeedInitialise_ changes only when the cache accepts the instance, so a later init calls
		// reset rather than create.
		if(session.setRuntimeCache("CBVTMS_SERIAL_NUMBER_FIELDS_cl",runTimeInCache )){
			_NeedInitialise_=false;
		}
	}


	/**
	 * Order: save precision, register the start, run main, dispatch its label, release the
	 * variables, register the stop, restore precision, stack this instance, and only then throw
	 * any saved error.
	 */
	public jVar invoke(){

		// Save the precision of the caller
		int _oldPrecision = session.getPrecision();
		// Register in the stack
		this.invokeStart("CBVTMS_SERIAL_NUMBER_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException fatalE = null;
		int gotoLabelnumber =0;
		for(;;){
			try {	


				gotoLabelnumber= main();
			}catch (JBCCatchableException error) {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
				// is kept. If the handler throws, its error is kept instead.
				try {
					// rethrow the error unless the error handler dealt with it
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						fatalE = error;
					}
				}catch (JBCCatchableException fatalError) {
					fatalE = fatalError;
				}
			}
			// A positive label from main goes through CB, which skips the call-stack check. Zero
			// or a negative label goes to check.
			if (gotoLabelnumber >0) {
				this.CB(gotoLabelnumber);
			}else{this.check(gotoLabelnumber);}

			// The for(;;) body always runs exactly once; the loop only lets the try/catch and the
			// dispatch share a single exit point.
			break;
		}

		this.release();

		//restore the caller
		
		this.invokeStop("CBVTMS_SERIAL_NUMBER_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		this.stack(this); // auto stack
		// Throwing after the cleanup means a failed run has still released its variables and
		// restored the caller's precision.
		if (fatalE!=null) {
			throw fatalE;
		}		
		return _Sys_RetRoutine ;
	}
	public String getBASICName() {
		return "CBVTMS.SERIAL.NUMBER.FIELDS" ;
	}
	public static String getBASICNameStatic() {
		return "CBVTMS.SERIAL.NUMBER.FIELDS" ;
	}
	public int getNbLines() {
		return 37 ;
	}
	public static int getNbLinesStatic() {
		return 37 ;
	}
	public String[] getVarList(){                                

		if (_varList_==null) {
			_varList_ = new String[9];
			_varList_[0]="Fieldlength(jVar)";
			_varList_[1]="Fieldname(jVar)";
			_varList_[2]="Fieldtype(jVar)";
			_varList_[3]="IdCheckfile(jVar)";
			_varList_[4]="IdConcatfile(jVar)";
			_varList_[5]="IdFArray(jVar)";
			_varList_[6]="IdNArray(jVar)";
			_varList_[7]="IdTArray(jVar)";
			_varList_[8]="Neighbour(jVar)";
		}                       
		return _varList_ ;                      
	}                                               
	/**
	 * Splits "Name(type)" at the last "(": "Fieldname(jVar)" gives varName "Fieldname" and varType
	 * "jVar". Without a "(", or with "(" as the first character, the whole string is the name.
	 */
	public String getVarValue(String varNameType){
		int pippo = varNameType.lastIndexOf("(") ;
		String varValue="N/A";
		String varName="", varType="jVar";
		if (pippo > 0) {
			varName = varNameType.substring(0,pippo) ;
			varType = varNameType.substring(pippo+1, varNameType.length()-1) ;
		} else	varName = varNameType;
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field field= null;
			Object object = null;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(varName);
				// The parsed type is replaced by the field's declared type from reflection, looked
				// up first on this class and then on its direct superclass.
				varType=field.getType().getName();
			} catch (NoSuchFieldException e) {
				// fall back to the superclass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType=field.getType().getName();
			}
			

			if(varType.equals("long")) varValue=String.valueOf(((Long) field.get(this)).longValue());  
			else if(varType.equals("String")) 
				return (String) field.get(this);
			else {
				if (!varType.equals("unknow"))  
					varValue=((jVar) field.get(this)).toExternalString();
				else
					try{
						varValue=((jVar) field.get(this)).toExternalString();}
					catch(Exception x){
						try{ 
							varValue=(String) field.get(this);}
						catch(Exception xx){
							try{
								varValue=String.valueOf(((Long) field.get(this)).longValue());
							}catch(Exception xxx){
							}
						} 
					}
			}
			
		}
		catch(Exception x){
			// Any lookup or cast failure not caught by the inner fallbacks produces "N/A" rather
			// than an exception.
			varValue="N/A";
		}
		return varValue;
	}
	/**
	 * Unlike getVarValue, this keeps the type written in the argument (jVar by default) and does
	 * not use the field's real type. Any failure, such as "long" with an unparsable value, returns
	 * "! Failure !"; success echoes varValue.
	 */
	public String setVarValue(String varNameType, String varValue){
		int pippo = varNameType.lastIndexOf("(") ;
		String varName="", varType="jVar";
		if (pippo > 0) {
			varType = varNameType.substring(pippo+1, varNameType.length()-1) ;
			varName = varNameType.substring(0,pippo) ;

		} else	varName = varNameType;
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field field= null;
			Object object = null;
			Class clazz = this.getClass();

			try {
				field = clazz.getDeclaredField(varName);

			} catch (NoSuchFieldException e) {
				// fall back to the superclass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long")){
				field.setLong(this, Long.parseLong(varValue));  
			}
			else if (varType.equals("String"))
				field.set(this, varValue); 
			else {
				((jVar) field.get(this)).set( varValue);
			}  
			}catch(Exception x){
				return "! Failure !";
			}
		return varValue; 
	}


	@Override
	public void init(jSession sessionIn) {

		// The superclass init runs first, so the session is in place before create or reset
		// touches the variables.
		super.init(sessionIn);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * A null return from getComponentCache triggers construction, and the field then holds
	 * whatever putComponentInCache returns.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(){
		if (CBVTMS_Foundation!=null) {
			return (CBVTMS_Foundation);
		}else{CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl) this.getSession().getComponentCache("CBVTMS.Foundation");}
		if (CBVTMS_Foundation==null) {
			component_CBVTMS_Foundation_18_cl component = new component_CBVTMS_Foundation_18_cl(this.getSession());
			CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl) this.getSession().putComponentInCache("CBVTMS.Foundation",component);
		}
		return (CBVTMS_Foundation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) {
			return (EB_SystemTables);
		}else{EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");}
		if (EB_SystemTables==null) {
			component_EB_SystemTables_19_cl component = new component_EB_SystemTables_19_cl(this.getSession());
			EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",component);
		}
		return (EB_SystemTables);
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) {
			return (EB_Template);
		}else{EB_Template=(component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");}
		if (EB_Template==null) {
			component_EB_Template_16_cl component = new component_EB_Template_16_cl(this.getSession());
			EB_Template=(component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",component);
		}
		return (EB_Template);
	}


	public String[] getComponentList(){

		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="CBVTMS.Foundation";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}

		return _componentList_ ;
	}

	/**
	 * Gives each working variable a new jVar from the factory. invoke(Object...) calls it again
	 * after a restart, and init calls reset in its place once the instance has been cached.
	 */
	public void create(){
		_Neighbour= jVarFactory.get();
		_IdTArray= jVarFactory.get();
		_IdCheckfile= jVarFactory.get();
		_Fieldtype= jVarFactory.get();
		_IdNArray= jVarFactory.get();
		_Fieldlength= jVarFactory.get();
		_Fieldname= jVarFactory.get();
		_IdConcatfile= jVarFactory.get();
		_IdFArray= jVarFactory.get();
	}

	public void reset(){
		_Neighbour.reset();
		_IdTArray.reset();
		_IdCheckfile.reset();
		_Fieldtype.reset();
		_IdNArray.reset();
		_Fieldlength.reset();
		_Fieldname.reset();
		_IdConcatfile.reset();
		_IdFArray.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_IdTArray.CLEAR();
		_IdCheckfile.CLEAR();
		_Fieldtype.CLEAR();
		_IdNArray.CLEAR();
		_Fieldlength.CLEAR();
		_Fieldname.CLEAR();
		_IdConcatfile.CLEAR();
		_IdFArray.CLEAR();
	}

	public void release(){
		// release local variables
		_Neighbour.release();
		_IdTArray.release();
		_IdCheckfile.release();
		_Fieldtype.release();
		_IdNArray.release();
		_Fieldlength.release();
		_Fieldname.release();
		_IdConcatfile.release();
		_IdFArray.release();
	}

	protected void GOSUB(int labelNumber) {
		this.GOSUB(labelNumber, true);
	}
	/**
	 * With isGosub true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * turns the label into LABEL_EXIT, which no case matches, so main is skipped and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int labelNumber, boolean isGosub) {

		int gotoLabelNumber = -1;
		if (isGosub) {
			try	{
				checkCallStack("-gs:"+getLabelName(labelNumber));
			}catch(Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber=LABEL_EXIT;
				gotoLabelNumber=LABEL_EXIT;
			}
		}
		switch (labelNumber) {
			case main: gotoLabelNumber=main(); break;
		}
		this.check(gotoLabelNumber);
	}
	protected void CB(int labelNumber) {
		this.GOSUB(labelNumber, false);
	}

	/**
	 * Returns "" for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int labelNumber) {
		String name="";
		return name;
	}

	public String[] getParamList(){

		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	public jVar [] getParams(){
		jVar [] retorno= new jVar [0];

		return retorno ;
	}


	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}


	/**
	 * Collects public fields whose name starts with the prefix, strips the prefix and turns "_"
	 * into ".", then joins the names with sFM; for example a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){                         

		java.lang.StringBuilder names=new java.lang.StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field:this.getClass().getFields()) { 

			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) { 
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(names.toString());

	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		java.lang.reflect.Field field;
		StringBuilder fields=new StringBuilder();

		try {
			// Reverses the naming in getDataStructureNames: "A.B" looks for the field ending
			// "A_B". field.get(null) reads it as a static String[]. A missing field or any other
			// failure leaves fields empty, so an empty jVar is returned.
			field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));

			if(field!= null) {
				boolean first=true;
				for(String txt:((String[])field.get(null))) {
					if(!first) {
						fields.append(sFM);
					}
					first=false;
					fields.append(txt);
				};
			}
		}catch (Exception e) {

		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{} ;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.SERIAL.NUMBER.FIELDS.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.SERIAL.NUMBER.FIELDS.b" ;
	}

	public String getCompileInfo() {
		return "1588019068465\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019068465\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
	}

	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers can
	 * read it without an instance.
	 */
	public String getPackageBasic() {
		return "CBVTMS.Foundation" ;
	}
	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false";
	}
}
