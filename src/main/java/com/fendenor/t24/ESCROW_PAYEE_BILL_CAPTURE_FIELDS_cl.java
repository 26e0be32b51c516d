/*
 * Builds the field layout of a table through the EB.Template component. main first sets the record
 * id properties on EB.SystemTables. It then fills four shared working variables (name, length,
 * type, neighbour) for each field and hands them to TableAddfielddefinition, adding check files,
 * reserved slots, an override field and the audit position in a fixed order. invoke wraps main
 * with precision save/restore, error handling, variable release and caching of the instance in the
 * session. The reflection helpers read and write those working variables by name, and each
 * component is fetched lazily from a session-level cache.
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

public class ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl extends jRunTime {

	/**
	 * Left null until first use; the private getters fill them from the session component cache,
	 * so every runtime in a session shares one instance per component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * _inMove_ is the loop flag of keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false, _commonWasNull = false;

	/**
	 * _NeedInitialise_ makes init choose create over reset; stack clears it once the session cache
	 * accepts this instance.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

	private String[] _varList_ = null, _componentList_=null;
	/**
	 * Static, so one empty parameter array is shared by all instances; it is built on first call
	 * to either getParamList variant.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Reused for every field definition, so each field sets all four again before the add call;
	 * otherwise values from the previous field would carry over.
	 */
	public jVar _neighbour,_fieldType,_fieldLength,_fieldName;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label id dispatched by GOSUB; main is the only label the switch handles.
	 */
	protected final static int main = 0;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
	 * ms, so the exit is noticed within one sleep.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here and the loop in keepMoving simply continues.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		_l( 35);
		// The id settings go in before any field is added, and the fields are then registered in
		// the order called.
		getEB_SystemTables().setIdF("@ID");

		_l( 36);
		getEB_SystemTables().setIdN("16");

		_l( 37);
		getEB_SystemTables().setIdT("A");

		_l( 40);
		set(_fieldName, "ESCROW.ACCOUNT.ID");

		_l( 41);
		set(_fieldLength, "35.1");

		_l( 42);
		set(_fieldType, "POSANT");

		_l( 43);
		set(_neighbour, "");

		_l( 44);
		// Called only after name, length, type and neighbour are all set for ESCROW.ACCOUNT.ID,
		// with neighbour explicitly emptied.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 45);
		// Issued directly after the ESCROW.ACCOUNT.ID definition, before the next field's values
		// are set.
		getEB_Template().FieldSetcheckfile("ESCROW.ACCOUNT");

		_l( 47);
		set(_fieldName, "PAYEE.ID");

		_l( 48);
		set(_fieldLength, "20.1");

		_l( 49);
		set(_fieldType, "CUS");

		_l( 50);
		set(_neighbour, "");

		_l( 51);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 52);
		getEB_Template().FieldSetcheckfile("ESCROW.PAYEE");

		_l( 54);
		set(_fieldName, "PAYEE.REF.NO");

		_l( 55);
		set(_fieldLength, "45.1");

		_l( 56);
		set(_fieldType, "A");

		_l( 57);
		set(_neighbour, "");

		_l( 58);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 60);
		set(_fieldName, "CURRENCY");

		_l( 61);
		set(_fieldLength, "3");

		_l( 62);
		set(_fieldType, "CCY");

		_l( 63);
		set(_fieldType, 3, 0, 0, "NOINPUT");

		_l( 64);
		set(_neighbour, "");

		_l( 65);
		// By this point _fieldType holds CCY as its whole value plus NOINPUT at position (3,0,0).
		// The position write had to follow the plain assignment, because a whole-value set would
		// replace it.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 66);
		getEB_Template().FieldSetcheckfile("CURRENCY");

		_l( 68);
		set(_fieldName, "DISBURSE.DATE");

		_l( 69);
		set(_fieldLength, "12");

		_l( 70);
		set(_fieldType, "D");

		_l( 71);
		set(_neighbour, "");

		_l( 72);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 74);
		// Reserved slots are added in descending numbering between the defined fields. Their
		// position in the layout is therefore fixed by call order.
		getEB_Template().TableAddreservedfield("RESERVED.23");

		_l( 75);
		getEB_Template().TableAddreservedfield("RESERVED.22");

		_l( 76);
		getEB_Template().TableAddreservedfield("RESERVED.21");

		_l( 78);
		set(_fieldName, "REASON");

		_l( 79);
		set(_fieldLength, "65");

		_l( 80);
		set(_fieldType, "TEXT");

		_l( 81);
		set(_neighbour, "");

		_l( 82);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 84);
		set(_fieldName, "INITIATION.TYPE");

		_l( 85);
		set(_fieldLength, "20");

		// Concatenating an empty string, a field mark and USER leaves the first position empty and
		// USER in the second. NOINPUT is then written at position 3.
		_l( 86);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("USER"));

		_l( 87);
		set(_fieldType, 3, 0, 0, "NOINPUT");

		_l( 88);
		set(_neighbour, "");

		_l( 89);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 91);
		set(_fieldName, "ORIG.AMOUNT");

		_l( 92);
		set(_fieldLength, "18.1");

		_l( 93);
		set(_fieldType, "AMT");

		// Stores the local currency from EB.SystemTables at position (2,2,0) of the AMT type.
		_l( 94);
		set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());

		_l( 95);
		set(_neighbour, "");

		_l( 96);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l( 98);
		getEB_Template().TableAddreservedfield("RESERVED.20");

		_l( 99);
		getEB_Template().TableAddreservedfield("RESERVED.19");

		_l( 100);
		getEB_Template().TableAddreservedfield("RESERVED.18");

		_l( 101);
		getEB_Template().TableAddreservedfield("RESERVED.17");

		_l( 102);
		getEB_Template().TableAddreservedfield("RESERVED.16");

		_l( 103);
		getEB_Template().TableAddreservedfield("RESERVED.15");

		_l( 104);
		getEB_Template().TableAddreservedfield("RESERVED.14");

		_l( 105);
		getEB_Template().TableAddreservedfield("RESERVED.13");

		_l( 106);
		getEB_Template().TableAddreservedfield("RESERVED.12");

		_l( 107);
		getEB_Template().TableAddreservedfield("RESERVED.11");

		_l( 108);
		getEB_Template().TableAddreservedfield("RESERVED.10");

		_l( 109);
		getEB_Template().TableAddreservedfield("RESERVED.9");

		_l( 110);
		getEB_Template().TableAddreservedfield("RESERVED.8");

		_l( 111);
		getEB_Template().TableAddreservedfield("RESERVED.7");

		_l( 112);
		getEB_Template().TableAddreservedfield("RESERVED.6");

		_l( 113);
		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l( 114);
		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l( 115);
		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l( 116);
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l( 117);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		_l( 119);
		// The override field and audit position are added only after every defined and reserved
		// field.
		getEB_Template().TableAddoverridefield();

		_l( 120);
		getEB_Template().TableSetauditposition();

		_l( 122, 257);
		// Returning LABEL_NULL (-1) sends invoke down its check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...vObjectEntree) {
		// Only a call with zero arguments is accepted; any argument throws before main runs.
		if (vObjectEntree.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+ " has 0 arguments ");

		// Retries after NeedRestartException: it runs the restart hook, clears the restart flag,
		// recreates the working variables and loops. It stops only when invoke returns or throws
		// something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException re)
			{
				invokeRestart("ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if present, otherwise a new initialised one. The new one
	 * is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession vSession) {
		jRunTime rt = null;
		rt = vSession.getRuntimeCache("ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl");
		if ( rt == null ) {
			rt = new ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl();
			rt.init(vSession);
		}
		return rt;
	}

	public void stack(ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl vRunTime) {
		// setRuntimeCache reports success; only then will a later init reset the variables instead
		// of allocating new ones.
		if ( session.setRuntimeCache("ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl", vRunTime) )
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int vPrecision = 0;
		// Session precision is saved here and restored after main, so a change made during main
		// does not leak to the caller.
		vPrecision = session.getPrecision();
		JBCCatchableException tmp_catchedException = null;
		this.invokeStart("ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl", false,new jVar[]{});
		int _toGoSubLabelId = 0;
		try{
			_toGoSubLabelId=main();
		}
		catch(JBCCatchableException ce)
		{
			try{
			int tratState = this.lbl_CATCH__ERROR();
			// the error is rethrown only when the catch handler reports it as unhandled
			if(tratState==Integer.MIN_VALUE)
			{
				tmp_catchedException = ce;
			}
			}catch(JBCCatchableException ce_){
				// If the catch handler itself throws, that exception replaces the original one and
				// is rethrown after cleanup.
				tmp_catchedException = ce_;
			}
		}
		// A positive label from main is followed through CB, which skips the call-stack check.
		// Zero or negative labels go to check.
		if ( _toGoSubLabelId > 0 )
			CB(_toGoSubLabelId);
		else
			check(_toGoSubLabelId);

		// Release, stop notification, precision restore and caching all run before a caught error
		// is rethrown.
		release();
		this.invokeStop("ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl", false,new jVar[]{});
		session.setPrecision(vPrecision);
		stack(this);

		if ( tmp_catchedException != null )
			throw tmp_catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCROW.PAYEE.BILL.CAPTURE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.PAYEE.BILL.CAPTURE.FIELDS";
	}

	public int getNbLines() {
		return 75;
	}

	public static int getNbLinesStatic() {
		return 75;
	}

	/**
	 * Built once. Each entry carries its type in parentheses, the format getVarValue and
	 * setVarValue split on the last '('.
	 */
	public String[] getVarList()
	{
	if (_varList_==null)
	{
		_varList_ = new String[4];


		_varList_[0]="fieldLength(jVar)";


		_varList_[1]="fieldName(jVar)";


		_varList_[2]="fieldType(jVar)";


		_varList_[3]="neighbour(jVar)";


	}
	return _varList_;
	}

	/**
	 * For "fieldName(jVar)", '(' is at index 9, giving name "fieldName" before convertNameVar maps
	 * it. The parsed type is then replaced by the real Java type of the field, found on this class
	 * or its direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String NameVar) {
		String VarValue="";

		String TypeVar = "jVar";
		Field Avariable;
		Class ClVar = this.getClass ( );

		int JStart = NameVar.lastIndexOf ( "(" );

			// A name with no '(' or one starting with '(' is used unsplit.
			if((JStart) > 0){
			int JEnd = NameVar.length ( );
			TypeVar = NameVar.substring ( JStart+1 , JEnd-1 );
			NameVar = NameVar.substring ( 0 , JStart );
			}

		NameVar = jSystem.convertNameVar(NameVar);
			try{
				 try {
					Avariable =  ClVar.getDeclaredField(NameVar);
					TypeVar  = Avariable.getType().getName();
				 } catch (NoSuchFieldException e) {
					Avariable =  this.getClass().getSuperclass().getDeclaredField(NameVar);
					TypeVar  = Avariable.getType().getName();
				 }

			 	if(TypeVar.equals("long")){
			 		VarValue = String.valueOf(Avariable.getLong(this));
			 	}else if(TypeVar.equals("String")){
			 		VarValue= (String)Avariable.get(this);
				}else if(!TypeVar.equals("unknow")){
			 		jVar Valeur = (jVar)Avariable.get(this);
			 		VarValue = Valeur.toExternalString();
			 	}else{
			 		try{
			 			jVar Valeur = (jVar)Avariable.get(this);
			 			VarValue = Valeur.toExternalString();
			 		}catch(Exception e){
			 			try{
			 				VarValue = (String)Avariable.get(this);
			 			}catch(Exception e1){
			 				try{
			 					VarValue = String.valueOf(Avariable.getLong(this));
			 				}catch(Exception e2){
			 					VarValue = "N/A";
			 				}
			 			}
			 		}
			 	}
			}catch(Exception E){
				VarValue = "N/A";
			}

		return VarValue;
	}

	 /**
	  * Unlike getVarValue, this picks the conversion from the suffix in the name, defaulting to
	  * jVar. It returns the written text or "! Failure !" on any exception, such as an unknown
	  * field or an unparsable long.
	  */
	 public String setVarValue(String NameVar,String aValeurs){
		 String TypeVar = "jVar";
			Field Avariable ;
			Class ClVar = this.getClass ( );
			String Message = "! Failure !";

			int JStart = NameVar.lastIndexOf ( "(" );

				if((JStart) > 0){
				int JEnd = NameVar.length ( );
				TypeVar = NameVar.substring ( JStart+1 , JEnd-1 );
				NameVar = NameVar.substring ( 0 , JStart );
				}

			NameVar = jSystem.convertNameVar(NameVar);
			 try{

				 try {
					Avariable =  ClVar.getDeclaredField(NameVar);
				 } catch (NoSuchFieldException e) {
					Avariable = this.getClass().getSuperclass().getDeclaredField(NameVar);
				 }

				 if(TypeVar.equals("long")){
				 	Avariable.setLong(this, Long.parseLong(aValeurs));
				 	Message= aValeurs;
				 }else if(TypeVar.equals("String")){
				 	Avariable.set(this, aValeurs);
				 	Message = aValeurs;
				 }else{
				 	jVar Valeur = (jVar)Avariable.get(this);
				 	Valeur.set(aValeurs);
				 	Message =aValeurs;
				 }
			 }catch(Exception e){
			 	Message = "! Failure !";
			 }

		    return Message;
		 }

	/**
	 * create allocates fresh variables, while reset reuses the existing ones, so reset depends on
	 * an earlier create.
	 */
	public void init(jSession vSession) {
		super.init(vSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is instance field, then session cache, then a new component. The value returned
	 * by putComponentInCache is kept, so this runtime uses whatever instance the cache holds.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables!=null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); // cache niveau session
		if (this.EB_SystemTables==null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))); // cache niveau session
		}
	return this.EB_SystemTables;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (this.ESCROW_PaymentProcessing!=null) {
			return this.ESCROW_PaymentProcessing;
		}
		this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing"); // cache niveau session
		if (this.ESCROW_PaymentProcessing==null) {
			this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)(getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()))); // cache niveau session
		}
	return this.ESCROW_PaymentProcessing;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template!=null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); // cache niveau session
		if (this.EB_Template==null) {
			this.EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()))); // cache niveau session
		}
	return this.EB_Template;
	}

	/**
	 * Entries match the cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_ = new String[4];
				this._componentList_[0] = "EB.SystemTables";
				this._componentList_[1] = "ESCROW.PaymentProcessing";
				this._componentList_[2] = "EB.Template";
		}
		return this._componentList_;
	}

	 public void create() {
	_neighbour= jVarFactory.get();
	_fieldType= jVarFactory.get();
	_fieldLength= jVarFactory.get();
	_fieldName= jVarFactory.get();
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

	protected void GOSUB(int pIdBack){
		GOSUB(pIdBack,true);
		return;
	}

	/**
	 * With pPile set, the call stack is checked first; if that throws, the session is marked
	 * LABEL_EXIT, no label runs, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pIdBack,boolean pPile){
		int lGOSUBReturn = LABEL_NULL;
		if ( pPile ) {
			try
			{
				checkCallStack("-gs:"+
										getLabelName(pIdBack));

			}catch (Exception objException_1)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pIdBack = LABEL_EXIT;
				lGOSUBReturn = LABEL_EXIT;
			}
		}


		switch ( pIdBack ) 					{
		case main :
			lGOSUBReturn =   main();
			break;
		}
		check(lGOSUBReturn);
		return;
	}

	protected void CB(int pIdBack){
		// Skips the call-stack check by passing pPile false.
		GOSUB(pIdBack,false);
	}



	/**
	 * Always returns an empty string, so the call-stack check in GOSUB always receives just
	 * "-gs:".
	 */
	private String getLabelName(int pLabel){
		String lLabelName = "";
		return lLabelName;
	}

	public	String[] getParamList(){
		if(_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public 	static String[] getParamListStatic(){
		if(_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * getFields also returns inherited public fields. A field named with the prefix followed by
	 * MY_REC is listed as MY.REC, and names are joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse mapping: MY.REC becomes the prefixed field name, which is read as a static
	 * String[] through get(null). Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureObj){
		String dataStructure = dataStructureObj.toString();
		StringBuilder fieldsList = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				String[] fNames = (String[])f.get(null);
				boolean first = true;
				for (String fName : fNames) {
					if (first == false) {
						fieldsList.append(sFM);
					}
					first = false;
					fieldsList.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.CAPTURE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.CAPTURE.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588019552044\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019552044\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		// Matches the cache key used for the ESCROW.PaymentProcessing component.
		return "ESCROW.PaymentProcessing";
	}
	public static String getPackageBasicStatic(){
		return "ESCROW.PaymentProcessing";
	}
	public String  getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String  getImportBasicStatic(){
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
