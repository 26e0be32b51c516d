/*
 * Applies configured defaults to the record held by EB_SystemTables, but only when its function is
 * "I". It walks up to 200 entries from EB_CMM, and for each entry that names target fields it
 * copies that entry's default data into each of those fields and sets AnyInput when a value
 * changes. If the application is MM.MONEY.MARKET, the record status is then set to INAU. Control
 * runs as a label state machine. invoke seeds a jStack that runCodeBlock pops and pushes, and a
 * subroutine call pushes its return label and then its target. Instances are kept in the session
 * runtime cache, where init picks create or reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CMM_DEFAULT_PROCESSING_cl extends jRunTime {

	/**
	 * Component references stay null until their lazy getter first loads them from, or registers
	 * them in, the session component cache.
	 */
	public component_EB_CMM_9_cl EB_CMM = null;

	public component_MM_Contract_16_cl MM_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	private String[] _componentList_ = null;
	
	/**
	 * Static, so the one empty array is shared by all instances.
	 */
	static String[] _paramList_ = null;
	public jVar _K;
	public jVar _MV_TREATMENT;
	public jVar _LINK_FIELD;
	public jVar _I;
	public jVar _INTO_FIELD;
	public jVar _DEFAULT_DATA;


	/**
	 * Each constant is a case value in runCodeBlock, and all values lie in 0..22, the range both
	 * dispatch loops check with "< 23".
	 */
	private final static int LABEL_8 = 7, LABEL_7 = 9, LABEL_6 = 8, LABEL_5 = 3, LABEL_4 = 4, LABEL_3 = 2, LABEL_2 = 6, LABEL_1 = 5, LABEL_0 = 1, LABEL_19 = 19, lbl_PROCESS_FIELD = 11, LABEL_18 = 18, LABEL_17 = 21, LABEL_16 = 20, LABEL_15 = 17, LABEL_14 = 22, LABEL_13 = 16, LABEL_12 = 13, LABEL_11 = 12, LABEL_10 = 15, MAIN_CMM_DEFAULT_PROCESSING = 0, lbl_END_PROGRAM = 10, LABEL_9 = 14;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
	
		_inMove_ = true;
		
		while (_inMove_){
			move();
		}
	}

	public void move() { 
	
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {} 

	}

	public void stopMoving() { 	
		_inMove_ = false;	
	}


	// Each label pushes its successor onto the gosub stack; a GOSUB pushes the return label, then the target.
	private jVar runCodeBlock(jStack _gosubStack) {
        int _currLabel_ = _gosubStack.peek();
        _gosubStack.pop();
		
		 do { 
			switch (_currLabel_) {
				case MAIN_CMM_DEFAULT_PROCESSING :
					_l(32);
					// Only the "I" function proceeds to the loop, and any other function goes
					// straight to lbl_END_PROGRAM.
					if (!boolVal(op_ne(_getComponent_EB_SystemTables_19_cl().getVFunction(), "I"))){
						_gosubStack.push(LABEL_0);
						break;
					}
					_gosubStack.push(lbl_END_PROGRAM);
					break;
				case LABEL_0 :
					_l(33);
					// When the runtime rejects the 1-to-200 step-1 range, the loop body is skipped
					// entirely.
					if (!_ForAccepted_(1, 200, 1)){
						_gosubStack.push(LABEL_2);
						break;
					}
					set(_I,  1L);
				case LABEL_3 :
					// Takes entry I's link definition at the attribute given by the link-file
					// pointer. The conversion that follows turns its value marks into field marks,
					// so each part can be read by position.
					_l(37);
					set(_LINK_FIELD, get(_getComponent_EB_CMM_9_cl().getCmmLinkFields(_I), _getComponent_EB_CMM_9_cl().getCmmLinkFilePointer(), 0, 0));
					_l(38);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _LINK_FIELD, null, null, null);
					_l(39);
					// Position 2 is the first target field name, so an entry without one is
					// skipped.
					if (!boolVal(get(_LINK_FIELD, 2L, 0, 0))){
						_gosubStack.push(LABEL_4);
					}
					else {
						_l(40, 180);
						// Subroutine call: the return label is pushed first, so the empty push at
						// LABEL_14 resumes the loop at LABEL_5.
						_gosubStack.push(LABEL_5);
						_gosubStack.push(lbl_PROCESS_FIELD);
					}
					break;
				case LABEL_5 :
					_l(41);
				case LABEL_4 :
					_l(42);
				case LABEL_1 :
					set(_I,  op_add(_I,  1L));
					_l(40);
					if (!_TestFor_(_I, 200L, 1L)){
						_gosubStack.push(LABEL_2);
						break;
					}
					_gosubStack.push(LABEL_3);
					break;
				case LABEL_2 :
					_l(47);
					_gosubStack.push(LABEL_6);
					break;
				case LABEL_8 :
					_l(49);
					// Money market records are left unauthorised
					component_EB_SystemTables_19_cl systemTables = _getComponent_EB_SystemTables_19_cl();
					_getComponent_MM_Contract_16_cl();
					// Runs after the loop ends, so it overrides any default written into the
					// record-status field.
					systemTables.setRNew(component_MM_Contract_16_cl._MoneyMarket_RecordStatus, "INAU");
					_gosubStack.push(LABEL_7);
					break;
				case LABEL_6 :
					if (boolVal(op_equal(_getComponent_EB_SystemTables_19_cl().getApplication(), "MM.MONEY.MARKET"))){
						_l(48);
						_gosubStack.push(LABEL_8);
						break;
					}
				case LABEL_7 :
					_l(50);
				// Pushes nothing, so the stack empties and runCodeBlock returns.
				case lbl_END_PROGRAM :
					_l(53, 257);
					break;
				// Subroutine body that handles link entry I; position 1 of the link holds the
				// treatment keyword.
				case lbl_PROCESS_FIELD :
					_l(62);
				    set(_MV_TREATMENT,  get(_LINK_FIELD, 1L, 0, 0));
				    _l(63);
				    _gosubStack.push(LABEL_9);
				    break;
				case LABEL_11 :
					_l(65);
					set(_DEFAULT_DATA,  get(_getComponent_EB_CMM_9_cl().getCmmRNew(_I), Integer.valueOf(1), _getComponent_EB_CMM_9_cl().getCmmMultiIdPointer(), 0));
					_gosubStack.push(LABEL_10);
					break;
				case LABEL_12 :
					_l(68);
					set(_DEFAULT_DATA,  _getComponent_EB_CMM_9_cl().getCmmRNew(_I));
					_gosubStack.push(LABEL_10);
					break;
				case LABEL_9 :
					if (boolVal(op_equal(_MV_TREATMENT, "MULTI"))){
						_l(64);
						_gosubStack.push(LABEL_11);
						break;
					}
					_l(66);
					_gosubStack.push(LABEL_12);
					break;
			    case LABEL_10 :
					 
					_l(69);
				    _l(73);
				    set(_K,  1L);
				    _l(74);
			    case LABEL_13 :
					
					// K starts at 1 and is incremented before use, so targets are read from
					// position 2 up. For example, for a link of "MULTI", "A", "B", K reads A at 2
					// and B at 3, then stops at 4 on the empty value.
					_l(75);
					set(_K,  op_add(_K,  1L));
					_l(76);
					set(_INTO_FIELD,  get(_LINK_FIELD, _K, 0, 0));
					_l(77);
					// An empty position ends the target list, and control goes to LABEL_14.
					if (!boolVal(op_ne(_INTO_FIELD, ""))){
				        _gosubStack.push(LABEL_14);
				        break;
				    }
					_l(78);
					// When the record already holds the default, AnyInput is left alone, but the
					// field is still written at LABEL_17.
					if (!boolVal(op_ne(_DEFAULT_DATA, _getComponent_EB_SystemTables_19_cl().getRNew(_INTO_FIELD)))){
					    _gosubStack.push(LABEL_15);
					    break;
					}
					_l(79);
					_getComponent_EB_SystemTables_19_cl().setAnyInput("Y");
					_l(80);
			    case LABEL_15 :
					
					_l(82);
				    _gosubStack.push(LABEL_16);
				    break;
				case LABEL_18 :
					_l(84);
					// "SUB-MULTI" entries have their sub-value marks turned into value marks
					// before the write. DEFAULT_DATA keeps the converted form for later targets.
					CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _DEFAULT_DATA, null, null, null);
					_gosubStack.push(LABEL_17);
					break;
				case LABEL_19 :
					_gosubStack.push(LABEL_17);
					break;
			    case LABEL_16 :
					
					if (boolVal(op_equal(_getComponent_EB_CMM_9_cl().getCmmConvertFields(_I), "SUB-MULTI"))){
					    _l(83);
					    _gosubStack.push(LABEL_18);
					    break;
					}
					_l(85);
					_gosubStack.push(LABEL_19);
					break;
			    case LABEL_17 :
					 
					_l(86);
				    _l(88);
				    // Writes the default into the target field, then loops back for the next K.
				    _getComponent_EB_SystemTables_19_cl().setRNew(_INTO_FIELD, _DEFAULT_DATA);
				    _l(89);
				    _gosubStack.push(LABEL_13);
				    break;
				case LABEL_14 :
					// Subroutine return: with no push here, the next pop yields the return label
					// pushed by the caller.
					_l(90, 257);
					break;
				default :
					break;
			}
			// An empty stack means the main path has finished.
			if (_gosubStack.empty()){
				return null;
			}
			_currLabel_ = _gosubStack.peek();
			_gosubStack.pop();
		} while (_currLabel_ >= 0 && _currLabel_ < 23);
		
		// A label outside 0..22 is pushed back so the caller sees it on the stack.
		if (_currLabel_ < 0 || _currLabel_ >= 23){
		    _gosubStack.push(_currLabel_);
		}
		return null;
	}

	public static jRunTime INSTANCE  (jSession currentSession) {

		jRunTime from = null;
		// Reuses the session's cached instance when one exists. Otherwise it builds one, and init
		// allocates its variables.
		from = currentSession.getRuntimeCache("CMM_DEFAULT_PROCESSING_cl");
		if (from == null) {
			from = new CMM_DEFAULT_PROCESSING_cl();
			from.init(currentSession);
		}
		return from;
	}
	

	public void stack(CMM_DEFAULT_PROCESSING_cl cmm_default_processing) {

        // The instance is marked as cached only when the session accepts it, so a later init
        // resets the variables instead of recreating them.
        if (session.setRuntimeCache("CMM_DEFAULT_PROCESSING_cl", cmm_default_processing)) {
			_NeedInitialise_ = false;
		}
	}
	
	@Override
	public jVar invoke(Object... args) {
		jVar _remainder_ = null;
		
        // Takes no arguments and rejects any call that passes some.
        if(args.length != 0) {
              throw new RuntimeException("Wrong number of arguments : CMM.DEFAULT.PROCESSING has 0 arguments ");
        }

		while (true) {
			try {
				_remainder_ = invoke();
				return _remainder_;
			}
			catch(NeedRestartException _needRestart_) {
				invokeRestart("CMM_DEFAULT_PROCESSING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }

	public jVar invoke() {		 
 		
		// Precision is saved here and restored after the run, so session precision is unchanged on
		// a normal return.
		int originalPrecision = session.getPrecision();

        invokeStart("CMM_DEFAULT_PROCESSING_cl", false, new jVar[0]);

        jStack _gosubStack = new jStack();
        jVar _returnValue = null;
        _gosubStack.push(MAIN_CMM_DEFAULT_PROCESSING);

    	while (!_gosubStack.empty()) {
    		int currLabel = _gosubStack.peek();
    		// Only labels in 0..22 are dispatched to runCodeBlock.
    		if (currLabel >= 0 && currLabel < 23){
				_returnValue = runCodeBlock(_gosubStack);
			}
		}

        // Releases the working variables before the instance returns itself to the session cache.
        release();

		invokeStop("CMM_DEFAULT_PROCESSING_cl", false , new jVar[0]);

        session.setPrecision(originalPrecision);
        stack(this);
        
        return _returnValue;
	}

	public String getBASICName() {
		return "CMM.DEFAULT.PROCESSING";
	}
	
	public static String getBASICNameStatic () {
		return "CMM.DEFAULT.PROCESSING";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic () {
		return 36;
	}
		

	public String[] getVarList() {
		if( _varList_ == null){ 
			_varList_ = new String[6];

			_varList_[0] = "DEFAULT.DATA(jVar)";
			_varList_[1] = "I(jVar)";
			_varList_[2] = "INTO.FIELD(jVar)";
			_varList_[3] = "K(jVar)";
			_varList_[4] = "LINK.FIELD(jVar)";
			_varList_[5] = "MV.TREATMENT(jVar)";

		}
		
		return _varList_;  
	}

	public String getVarValue(String fName) {
		// A trailing "(type)" suffix such as "I(jVar)" is cut off, leaving "I" to be mapped to a
		// field name.
		int itst = fName.lastIndexOf("(");
		String tst = "jVar";
		if (itst > 0){
			fName.substring(itst +1, fName.length()-1);
			fName = fName.substring(0, itst-0);
		}
	
			
	    
		String leVar = jSystem.convertNameVar(fName);
		try
		{
			
		
			java.lang.Class cv = this.getClass();

			Field f = null;
			tst = "unknow";
			// Looks in this class first, then in the direct superclass.
			try {
				f = cv.getDeclaredField(leVar);
				tst = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e){
				Class<?> scv = this.getClass().getSuperclass();
				Field f2 = scv.getDeclaredField(leVar); 
				f = f2;
				tst = f.getType().getName();
			}
			// The value is formatted by field type. The fallbacks try jVar, then String, then
			// long.
			if (tst.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (tst.equals("String")) {	
				return (String)f.get(this);
			}
			if (!tst.equals("unknow")) {
			 	return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (java.lang.Exception e){}
			try {
				return (String)f.get(this);
			}
			catch (java.lang.Exception e){}
			
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch (java.lang.Exception e){}
			
			
		}
		catch (java.lang.Exception e){}
		// Any reflection failure or unmatched type yields "N/A".
		return "N/A";
	    
		
	}

	
	public String setVarValue(String fName, String newValue) {
		int itst = fName.lastIndexOf("(");
		String tst = "jVar";
		if (itst > 0){
			// The suffix picks the write mode, for example "K(jVar)" gives the type "jVar".
			// Without a suffix the jVar path is used.
			tst = fName.substring(itst +1, fName.length()-1);
			fName = fName.substring(0, itst-0);
		}
	
		

		
		String leVar = jSystem.convertNameVar(fName);
		try
		{
			
		
			java.lang.Class cv = this.getClass();
	
			Field f = null;
			try {
				f = cv.getDeclaredField(leVar);
			}
			catch (java.lang.NoSuchFieldException e){
				Class<?> scv = this.getClass().getSuperclass();
				f = scv.getDeclaredField(leVar); 
			}
			if (tst.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}	
			if (tst.equals("String")) {	
				f.set(this, newValue);
				return newValue;
			}
			
			((jVar)f.get(this)).set(newValue);
			
			return newValue;

		}
		catch (java.lang.Exception e){
		};
		// Returned when the field lookup, the parse or the assignment throws.
		return "! Failure !";    
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// True on a fresh instance, and false once stack has cached it, which switches init to
		// reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
    }

	/**
	 * Each component getter checks the field first, then the session cache, and otherwise
	 * constructs the component and registers it so other programs in the session share it.
	 */
	private component_EB_CMM_9_cl _getComponent_EB_CMM_9_cl() {
		if (EB_CMM != null)
			return EB_CMM;

		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null) {

			EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}

		return EB_CMM;
	}
	
	private component_MM_Contract_16_cl _getComponent_MM_Contract_16_cl() {
		if (MM_Contract != null)
			return MM_Contract;

		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {

			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}

		return MM_Contract;
	}
	
	private component_EB_SystemTables_19_cl _getComponent_EB_SystemTables_19_cl() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	
	
	/**
	 * The names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null){
			_componentList_ = new String[4];

			
			_componentList_[0] = "EB.CMM";
			_componentList_[1] = "MM.Contract";
			_componentList_[2] = "EB.SystemTables";
		}
		

		return _componentList_;
	}
	
	
	/**
	 * Allocates new jVars. The restart path calls this again to replace the variables.
	 */
	public void create() {
		

		 _K = jVarFactory.get();
		 _MV_TREATMENT = jVarFactory.get();
		 _LINK_FIELD = jVarFactory.get();
		 _I = jVarFactory.get();
		 _INTO_FIELD = jVarFactory.get();
		 _DEFAULT_DATA = jVarFactory.get();
		
	}

	/**
	 * Reuses the variables already allocated, which requires that create ran earlier on this
	 * instance.
	 */
	public void reset() {
		
		 _K.reset();
		 _MV_TREATMENT.reset();
		 _LINK_FIELD.reset();
		 _I.reset();
		 _INTO_FIELD.reset();
		 _DEFAULT_DATA.reset();

	}
	
    public void CLEAR() {
        _file0001.CLEAR();
		 _K.CLEAR();
		 _MV_TREATMENT.CLEAR();
		 _LINK_FIELD.CLEAR();
		 _I.CLEAR();
		 _INTO_FIELD.CLEAR();
		 _DEFAULT_DATA.CLEAR();

    }
    
    public void release() {
    	
		 _K.release();
		 _MV_TREATMENT.release();
		 _LINK_FIELD.release();
		 _I.release();
		 _INTO_FIELD.release();
		 _DEFAULT_DATA.release();
    }
		
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}
	
    public jVar[] getParams() {
        jVar[] ret = new jVar[0];


        return ret;
    }
    	
    public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

    /**
     * Lists public fields that carry the hidden-fields prefix. For
     * "_h__i__d__d__e__n__fields_MY_REC", the result is "MY.REC", and names are joined by field
     * marks.
     */
    public jVar getDataStructureNames() {
    	
        StringBuilder result = new StringBuilder();
        
        Class<?> c = this.getClass(); 
        Field[] fls = c.getFields();
        boolean firstElement = true;
        
        for (Field f : fls) {
        	String fName = f.getName();
        	if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
        		String replacement = "_h__i__d__d__e__n__fields_".length() < fName.length()? fName.substring("_h__i__d__d__e__n__fields_".length()): "";
            	String dataStructureName = replacement.replace('_', '.'); 
            	if (firstElement == false)
            		result.append(sFM);
            	firstElement = false;
            	result.append(dataStructureName);
            	
        	}
        }        
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructure) {
    	String sdataStructure = dataStructure.toString();
    	StringBuilder result = new StringBuilder();
        try {
        	Class<?> c = this.getClass(); 
        	// Reverses the naming: dots become underscores to find the field. If the lookup fails,
        	// the exception is swallowed and an empty result is returned.
        	Field fldFields = c.getField("_h__i__d__d__e__n__fields_" + sdataStructure.replace('.', '_'));
        	if (fldFields != null) {
        		// Read with a null target, so these lists must be static String[] fields.
        		String[] fields = (String[]) fldFields.get(null);
            	boolean firstElement = true;
            	for (String f : fields) {
            		if (firstElement == false)
                		result.append(sFM);
            		firstElement = false;
            		result.append(f);
            	}
        	}
        } catch (Exception e) {
        	
        }
        
        return jVarFactory.get(result.toString());
 
    }
    
    public static String[] getDependenciesStatic(){
    	
    	String[] ret = new String[0];
    	return ret;
    }
    
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Source/Private/CMM.DEFAULT.PROCESSING.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Source/Private/CMM.DEFAULT.PROCESSING.b";
	}

	public String getCompileInfo() {
		return "1588019356986\t27 Apr 2020 20:29:16\tbuild-host.example\t0";
	}
		
	public static String getCompileInfoStatic() {
		return "1588019356986\t27 Apr 2020 20:29:16\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "EB.CMM";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.CMM";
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
		return "false";
	}
}
