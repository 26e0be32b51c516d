package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Generated executable class for VAL.OBJ.MAP
 */
@SuppressWarnings({"all"})
public class VAL_OBJ_MAP_cl extends jRunTime {

    public component_ST_VAL__SYNCHR_9_cl ST_VAL_SYNCHR = null; 
    
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    boolean _NeedInitialise_ = true;
    
    String[] _varList_ = null;
    
    private String[] _componentList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

     static String[] _paramList_ = null;
    
    public jVar _PASSED_CHAR;
    public jVar _D_FIELDS;
    public jVar _MV_IND;
    public jVar _D_LOGICAL_OPERANDS;
    public jVar _XX_SEP;
    public jVar _SV_IND;
    public jVar _SEL_OPERAND;
    public jVar _NARRAY;
    public jVar _APPVER;
    public jVar _POS1;
    public jVar _SEL_FIELD_NAME;
    public jVar _FIELD_INDEX;
    public jVar _D_RANGE_AND_VALUE;
    public jVar _NUM_FIELDS;
    public jVar _SEL_VER;
    public jVar _PASSED_NO;
    public jVar _OBJECT_MAP;
    public jVar _RUNNING_IN_JBASE;
    public jVar _IM_SECTION;
    public jVar _INLIST;
    public jVar _ICC;
    public jVar _FM_OFFSET;
    public jVar _FIELD_NAME;
    public jVar _NO_RECORD;
    public jVar _SEL_APPL;
    public jVar _SEL_VALUE;

		private static final int _int_lbl_3 = 14;
			private static final int _int_lbl_2 = 3;
					private static final int _int_lbl_1 = 2;
		private static final int MAIN_VAL_OBJ_MAP = 0;
			private static final int _int_lbl_0 = 1;
		private static final int _int_lbl_14 = 15;
							private static final int _int_lbl_13 = 9;
					private static final int _int_lbl_12 = 8;
		private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 11;
	private static final int lbl_PROG_END = 16;
	private static final int _int_lbl_9 = 7;
	private static final int _int_lbl_8 = 6;
		private static final int _int_lbl_7 = 13;
	private static final int _int_lbl_6 = 12;
private static final int _int_lbl_5 = 5;
private static final int _int_lbl_4 = 4;

/* Each case is one label of the BASIC program; the next label to run is pushed on the stack */
private jVar codeblock0(jStack _gosubStack) {
	int i = _gosubStack.peek();
	_gosubStack.pop();
	do {
		switch(i){
		case MAIN_VAL_OBJ_MAP : 
		_l(6,true);
		
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		if (!boolVal(_RUNNING_IN_JBASE)) {
			_gosubStack.push(_int_lbl_0);
			break;
		}
		_l(257,"I_COMMON",false);
		
		PRECISION(13);
		_gosubStack.push(_int_lbl_1);
		break;
		case _int_lbl_0 : 
		_l(258,"I_COMMON",false);
		
		_l(259,"I_COMMON",false);
		
		PRECISION(6);
		_l(260,"I_COMMON",false);
		
		case _int_lbl_1 : 
		_l(7,true);
		
		_l(8,true);
		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		if (_D_LOGICAL_OPERANDS == null) {
			_D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
		}
		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}
		_l(11);
		set(_SEL_FIELD_NAME,"APP.VERSION");
		_l(12);
		set(_NO_RECORD,1L);
		_l(14);
		_gosubStack.push(_int_lbl_3);
		break;
		case _int_lbl_2 : 
		_l(16);
		set(_SEL_OPERAND,get(_D_LOGICAL_OPERANDS,_POS1,0,0));
		_l(17);
		set(_SEL_VALUE,get(_D_RANGE_AND_VALUE,_POS1,0,0));
		_l(19);
		set(_SEL_APPL,FIELD(_SEL_VALUE, ",", 1));
		_l(20);
		set(_SEL_VER,FIELD(_SEL_VALUE, ",", 2));
		_l(22);
		set(_OBJECT_MAP,"");
		_l(23);
		set(_NARRAY,"");
		_l(25);
		set(_APPVER,_SEL_VALUE);
		_l(26);
		if (!boolVal(op_equal(COUNT(_SEL_VALUE,"?"),1L))) {
			_gosubStack.push(_int_lbl_4);
			break;
		}
		set(_APPVER,op_cat(FIELD(_SEL_VALUE, "?", 1), ",").concat(FIELD(_SEL_VALUE, "?", 2)));
		case _int_lbl_4 : 
		_l(28);
		getST_VAL_SYNCHR().ValOperation2(_APPVER,_OBJECT_MAP,_NARRAY);
		_l(30);
		set(_NUM_FIELDS,COUNT(_OBJECT_MAP, "<IM>"));
		_l(32);
		if (!boolVal(op_equal(_NUM_FIELDS,0L))) {
			_gosubStack.push(_int_lbl_5);
			break;
		}
		_l(33);
		_gosubStack.push(lbl_PROG_END);
		break;
		case _int_lbl_5 : 
		_l(35);
		if (!_ForAccepted_(2, _NUM_FIELDS, 1)) {
			_gosubStack.push(_int_lbl_7);
			break;
		}
		set(_ICC,2L);
		case _int_lbl_8 : 
		_l(36);
		set(_IM_SECTION,FIELD(_OBJECT_MAP, "<IM>", _ICC));
		_l(39);
		set(_FM_OFFSET,0L);
		_l(40);
		if (!boolVal(op_equal(_ICC,2L))) {
			_gosubStack.push(_int_lbl_9);
			break;
		}
		set(_FM_OFFSET,1L);
		case _int_lbl_9 : 
		_l(42);
		if (!boolVal(op_ne(FIELD(FIELD(_IM_SECTION, "<FM>", op_add(12L,_FM_OFFSET)), "<", 1),"N"))) {
			_gosubStack.push(_int_lbl_10);
			break;
		}
		_l(44);
		set(_FIELD_NAME,FIELD(_IM_SECTION, "<FM>", op_add(18L,_FM_OFFSET)));
		_l(45);
		set(_FIELD_NAME,FIELD(_FIELD_NAME, "<", 1));
		_l(47);
		set(_MV_IND,FIELD(_IM_SECTION, "<FM>", op_add(3L,_FM_OFFSET)));
		_l(48);
		set(_MV_IND,FIELD(_MV_IND, "<", 1));
		_l(50);
		set(_SV_IND,FIELD(_IM_SECTION, "<FM>", op_add(4L,_FM_OFFSET)));
		_l(51);
		set(_SV_IND,FIELD(_SV_IND, "<", 1));
		_l(53);
		set(_FIELD_INDEX,FIELD(_IM_SECTION, "<FM>", op_add(2L,_FM_OFFSET)));
		_l(54);
		set(_FIELD_INDEX,FIELD(_FIELD_INDEX, "<", 1));
		_l(58);
		set(_XX_SEP,";");
		_l(59);
		if (!boolVal(op_equal(fGet(_FIELD_NAME,1,2),"XX"))) {
			_gosubStack.push(_int_lbl_11);
			break;
		}
		_l(60);
		if (!boolVal(COUNT(_FIELD_NAME,_XX_SEP))) {
			_gosubStack.push(_int_lbl_12);
			break;
		}
		set(_FIELD_NAME,FIELD(_FIELD_NAME, _XX_SEP, 2));
		case _int_lbl_12 : 
		_l(61);
		if (!boolVal(op_or(op_equal(fGet(_FIELD_NAME,1,3),"XX-"),op_equal(fGet(_FIELD_NAME,1,3),"XX.")))) {
			_gosubStack.push(_int_lbl_13);
			break;
		}
		set(_FIELD_NAME,fGet(_FIELD_NAME,op_sub(LEN(_FIELD_NAME),3L)));
		case _int_lbl_13 : 
		_l(62);
		case _int_lbl_11 : 
		_l(64);
		set(_INLIST,_NO_RECORD,0,0,op_cat(_FIELD_NAME, "*").concat(_FIELD_INDEX).concat("*").concat(_MV_IND).concat("*")
				.concat(_SV_IND).concat("*").concat(get(_NARRAY,_FIELD_INDEX,0,0)));
		_l(65);
		set(_NO_RECORD,op_add(_NO_RECORD,1L));
		_l(66);
		case _int_lbl_10 : 
		_l(67);
		case _int_lbl_6 : 
		set(_ICC,op_add(_ICC,1L));
		_l(65);
		if (!_TestFor_(_ICC, _NUM_FIELDS, 1L)) {
			_gosubStack.push(_int_lbl_7);
			break;
		}
		_gosubStack.push(_int_lbl_8);
		break;
		case _int_lbl_7 : 
		_gosubStack.push(_int_lbl_14);
		break;
		case _int_lbl_3 : 
		_l(69);
		switch ( LOCATE(_SEL_FIELD_NAME,_D_FIELDS,_POS1,8)) { 
			case 0 : 
				_gosubStack.push(_int_lbl_2);
				break;
			default : 
				_gosubStack.push(_int_lbl_14);
				break;
		}
		break;
		case _int_lbl_14 : 
		_l(76,257);
		break;
		case lbl_PROG_END : 
		_gosubStack.clean();
		break;
		default :
		break;
		}
		if (_gosubStack.empty())
			return(null);
		i=_gosubStack.peek();
		_gosubStack.pop();
	} while ((i>=0 )&&(i<17));
	_gosubStack.push(i);
	return(null);
}

	/**
	 * singleton constructor of classes
	 * @generated
	 */
	
	public static jRunTime INSTANCE(jSession session) {
  	 	jRunTime instance=null;
   		instance = session.getRuntimeCache("VAL_OBJ_MAP_cl");
   		if(instance==null) {
		  	instance = new VAL_OBJ_MAP_cl();
			instance.init(session);
		}
  		return instance;
	}
	
  	/**
   	* Restore the class in stack
   	*/
  	public void stack(VAL_OBJ_MAP_cl instance) {
  		boolean created = session.setRuntimeCache("VAL_OBJ_MAP_cl", instance);
  		if (created) {
  			_NeedInitialise_ = false;
  		}
  	}

    @Override
	public jVar invoke(Object... args) {
  	 	if(args.length != 1) 
  	 		throw new RuntimeException("Wrong number of arguments : VAL.OBJ.MAP has 1 arguments ");
	    while(true) {
	     	try {
	     		return invoke( args[0]);
	     	} catch(NeedRestartException e) {
	     		invokeRestart("VAL_OBJ_MAP_cl", false, _INLIST);
	     		super.setNeedRestart(false);
	     		this.create();
	     	}
	    }
	}

	public jVar invoke(Object INLIST) {
		_INLIST = toVarNoCache(INLIST);
		
		int old_precision = session.getPrecision();
		invokeStart("VAL_OBJ_MAP_cl", false, _INLIST);
		jStack _gosubStack = new jStack();
		jVar ret = null;
		_gosubStack.push(0);
		while(!_gosubStack.empty()) {
			int i = _gosubStack.peek();
			if ( (i>=0) && (i<17) ) 
				ret = codeblock0(_gosubStack);
		}
		this.release();
		invokeStop("VAL_OBJ_MAP_cl", false, _INLIST);
		session.setPrecision(old_precision);
		stack(this);
		return ret;
	}


	/**
	* Return the BASIC name of the class.
	* @generated 
	*/
	public String getBASICName() {
		return "VAL.OBJ.MAP";
	}

	/**
	* Return the BASIC name of the class.
	* @generated 
	*/
	public static String getBASICNameStatic() {
		return "VAL.OBJ.MAP";
	}

	/**
	* Return the number of lines in the BASIC code of the class.
	* @generated 
	*/
	public int getNbLines() {
		return 44;
	}

	/**
	* Return the number of lines in the BASIC code of the class.
	* @generated 
	*/
	public static int getNbLinesStatic() {
		return 44;
	}
	
	/**
	 * Return the list of variable and its type
	 * @generated 
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_ = new String[26];	
			_varList_[ 0] = "APPVER(jVar)";
			_varList_[ 1] = "D.FIELDS(Common:ENQ:114)";
			_varList_[ 2] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[ 3] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[ 4] = "FIELD.INDEX(jVar)";
			_varList_[ 5] = "FIELD.NAME(jVar)";
			_varList_[ 6] = "FM.OFFSET(jVar)";
			_varList_[ 7] = "ICC(jVar)";
			_varList_[ 8] = "IM.SECTION(jVar)";
			_varList_[ 9] = "INLIST(jVar)";
			_varList_[10] = "MV.IND(jVar)";
			_varList_[11] = "NARRAY(jVar)";
			_varList_[12] = "NO.RECORD(jVar)";
			_varList_[13] = "NUM.FIELDS(jVar)";
			_varList_[14] = "OBJECT.MAP(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "POS1(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SEL.APPL(jVar)";
			_varList_[20] = "SEL.FIELD.NAME(jVar)";
			_varList_[21] = "SEL.OPERAND(jVar)";
			_varList_[22] = "SEL.VALUE(jVar)";
			_varList_[23] = "SEL.VER(jVar)";
			_varList_[24] = "SV.IND(jVar)";
			_varList_[25] = "XX.SEP(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Return the external value of a variable, looked up by reflection
	 * @generated 
	 */
	public String getVarValue(String name) {
		int posParenthese = name.lastIndexOf("(");		
		String type = "jVar";
		if (posParenthese > 0 ) {		
	
			type = name.substring(posParenthese + 1, name.length() - 1);				
			name = name.substring(0, posParenthese);
	    }
		name = jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Field v = null;
			
			String t = null;
			try
			{
				v = cl.getDeclaredField(name);
				t = v.getType().getName();
				
			} catch (java.lang.NoSuchFieldException e)
			{
				v = this.getClass()
						.getSuperclass().getDeclaredField(name);
				t = v.getType().getName();
			}
			if(t.equals("long")) 
				return String.valueOf(((Long) v.get(this)).longValue());
			if(t.equals("String")) 
				return (String) v.get(this);
			if (!t.equals("unknow")) 
				return ((jVar) v.get(this)).toExternalString();

			try
			{
				return ((jVar) v.get(this)).toExternalString();
			} catch (Exception e)
			{
			}
				
			try
			{
				return (String) v.get(this);
			} catch (Exception e)
			{
			}

			try
			{
				return String.valueOf(((Long) v.get(this)).longValue());
			} catch (Exception e)
			{
			}

		} catch (Exception e)
		{
		}
		return "N/A";
	}
	
	
	public String setVarValue(String name, String value) {
		int posParenthese = name.lastIndexOf("(");		
		
		String type = "jVar";
		if (posParenthese > 0 ) {		
		
			type = name.substring(posParenthese + 1, name.length() - 1);				
			name = name.substring(0, posParenthese);
	
		}
		
		name = jSystem.convertNameVar(name);
		try
		{
		
			Class cl = this.getClass();
			Field v = null;
		
			try
			{
				v = cl.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e)
			{
				v = this.getClass()
						.getSuperclass().getDeclaredField(name);
			}
		
			if(type.equals("long")) {
				v.setLong(this, Long.parseLong(value));
				return value;
			}
		
			if(type.equals("String")) {
				v.set(this, value);
				return value;
			}
		
			((jVar) v.get(this)).set(value);
			return value;
		} catch (Exception e)
		{
		}
		return "! Failure !";
	}
	
	/**
	 *
	 * Construct the runtime object and load associated components.
	 * @generated
	 */
    
	  @Override
	public void init(jSession session) {
    	super.init(session);
    	if (_NeedInitialise_) {
      		this.create();
      	} else {
      		this.reset();
      	}
	}

	private component_ST_VAL__SYNCHR_9_cl getST_VAL_SYNCHR() {   
   		if (ST_VAL_SYNCHR != null) {
        	return ST_VAL_SYNCHR;
      	}
      	ST_VAL_SYNCHR = (component_ST_VAL__SYNCHR_9_cl) this.getSession().getComponentCache("ST.VAL_SYNCHR");
      	if (ST_VAL_SYNCHR == null) {
      		ST_VAL_SYNCHR = (component_ST_VAL__SYNCHR_9_cl) this.getSession().putComponentInCache("ST.VAL_SYNCHR",
               	new component_ST_VAL__SYNCHR_9_cl(this.getSession()));
      	}
      return ST_VAL_SYNCHR;
    }

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];	
			_componentList_[ 0] = "ST.VAL_SYNCHR";
		}
		return _componentList_;
	}
	
	/**
	 * @generated
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MV_IND = jVarFactory.get();
		_XX_SEP = jVarFactory.get();
		_SV_IND = jVarFactory.get();
		_SEL_OPERAND = jVarFactory.get();
		_NARRAY = jVarFactory.get();
		_APPVER = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_SEL_FIELD_NAME = jVarFactory.get();
		_FIELD_INDEX = jVarFactory.get();
		_NUM_FIELDS = jVarFactory.get();
		_SEL_VER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OBJECT_MAP = jVarFactory.get();
		_IM_SECTION = jVarFactory.get();
		_ICC = jVarFactory.get();
		_FM_OFFSET = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_NO_RECORD = jVarFactory.get();
		_SEL_APPL = jVarFactory.get();
		_SEL_VALUE = jVarFactory.get();
	}

	/**
	 * @generated
	 */
	public void reset() {
       _PASSED_CHAR.reset();
       _MV_IND.reset();
       _XX_SEP.reset();
       _SV_IND.reset();
       _SEL_OPERAND.reset();
       _NARRAY.reset();
       _APPVER.reset();
       _POS1.reset();
       _SEL_FIELD_NAME.reset();
       _FIELD_INDEX.reset();
       _NUM_FIELDS.reset();
       _SEL_VER.reset();
       _PASSED_NO.reset();
       _OBJECT_MAP.reset();
       _IM_SECTION.reset();
       _ICC.reset();
       _FM_OFFSET.reset();
       _FIELD_NAME.reset();
       _NO_RECORD.reset();
       _SEL_APPL.reset();
       _SEL_VALUE.reset();
	}

	/**
	 * Clean variables.
	 * @generated
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MV_IND.CLEAR();
		_XX_SEP.CLEAR();
		_SV_IND.CLEAR();
		_SEL_OPERAND.CLEAR();
		_NARRAY.CLEAR();
		_APPVER.CLEAR();
		_POS1.CLEAR();
		_SEL_FIELD_NAME.CLEAR();
		_FIELD_INDEX.CLEAR();
		_NUM_FIELDS.CLEAR();
		_SEL_VER.CLEAR();
		_PASSED_NO.CLEAR();
		_OBJECT_MAP.CLEAR();
		_IM_SECTION.CLEAR();
		_INLIST.CLEAR();
		_ICC.CLEAR();
		_FM_OFFSET.CLEAR();
		_FIELD_NAME.CLEAR();
		_NO_RECORD.CLEAR();
		_SEL_APPL.CLEAR();
		_SEL_VALUE.CLEAR();
	}

	/** 
	 * Release all jVar
	 * @generated
	 */ 
	public void release() {
		_PASSED_CHAR.release();
		_MV_IND.release();
		_XX_SEP.release();
		_SV_IND.release();
		_SEL_OPERAND.release();
		_NARRAY.release();
		_APPVER.release();
		_POS1.release();
		_SEL_FIELD_NAME.release();
		_FIELD_INDEX.release();
		_NUM_FIELDS.release();
		_SEL_VER.release();
		_PASSED_NO.release();
		_OBJECT_MAP.release();
		_IM_SECTION.release();
		_ICC.release();
		_FM_OFFSET.release();
		_FIELD_NAME.release();
		_NO_RECORD.release();
		_SEL_APPL.release();
		_SEL_VALUE.release();
	}
  	/**
   	* Return the name of parameter
   	* @generated
   	*/
  	public String[] getParamList() {
  		if (_paramList_ == null) {
  			_paramList_ = new String[1];
  			_paramList_[ 0] = "INLIST";
  		}
  		return _paramList_;
  	} 

	/**
   	* Return the parameters
   	* @generated
   	*/
  	public jVar[] getParams() {
  		return new jVar[]{_INLIST};
  	} 

  	/**
   	* Return the name of parameter
   	* @generated
   	*/
  	public static String[] getParamListStatic() {
  		if (_paramList_ == null) {
  			_paramList_ = new String[1];
  			_paramList_[ 0] = "INLIST";
  		}
  		return _paramList_;
  	}; 

  	/**
   	* Return the Data structures that are specified by type command
   	* @generated
   	*/
  	public jVar getDataStructureNames() {
  		StringBuilder names = new StringBuilder();
  		boolean first = true;
  		Class dynClass = this.getClass();

 		for (Field var : dynClass.getFields()) {
  			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  				if (!first) {
  					names.append(sFM);
  				}
  				first = false;
  				names.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  			}
  		}
  		return jVarFactory.get(names.toString());
  	}
  	/**
  	 * Returns the Data structure fields of specified Data structure name
  	 * @generated
  	 */
  	public jVar getDataStructureFields(Object name) {  		
  		String dataStructName = name.toString();
  		StringBuilder fields = new StringBuilder();
  		try {
  			Class dynClass = this.getClass();
  			Field field = dynClass.getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
  			if (field != null) {
  				String[] fieldValues = (String[]) field.get(null);
  				boolean first = true;
  				for (String val : fieldValues) {
  					if (!first) {
  						fields.append(sFM);
  					}
  					first = false;
  					fields.append(val);
  				}
  			}
  		} catch (Exception e) {  
  		}
  		return  jVarFactory.get(fields.toString());
  	}

  	/**
  	* Return the dependencies of the code (copybooks)
 	* @generated
  	*/
  	public static  String[] getDependenciesStatic() {
  		String[] lst = {"SEQSX", "CHARX", "CHARSX", "SEQX"};
  		return lst;
  	}

	/**
     * @generated
     */
    public String getPathFileNameBasic() {
    	return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.OBJ.MAP";
    }
    	
    /**
     * @generated
     */
    public static  String  getPathFileNameBasicStatic() {
    	return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.OBJ.MAP";
    }

    /**
   	 * Return the compilation information to check if the file is up to date
   	 * @generated
     */
    public String getCompileInfo() {
    	return "1597052914950\t10 Aug 2020 12:48:34\tR20TAFJ\t0";
    }
    /**
   	 * Return the compilation information to check if the file is up to date
   	 * @generated
     */
    public static  String getCompileInfoStatic() {
    	return "1597052914950\t10 Aug 2020 12:48:34\tR20TAFJ\t0";
    }

	/**
	 * Return the BASIC name of the package
	 * @generated
	 */
    public String getPackageBasic() {
    	return "ST.VAL_SYNCHR";
    }
    /**
     * return the BASIC name of the package
     * @generated
     */
    public static  String getPackageBasicStatic() {
    	return "ST.VAL_SYNCHR";
    }

	/**
	 * Return the java path for import
	 * @generated
	 */
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }  
   
	/**
	 * Return the java path for import
	 * @generated
	 */
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }  
    
   /**
    * Return the jBC version which was compiled
    * @generated
    */
    public String getVersion() {
    	return "R20_SP2.0";
    }
    /**
    * Return the jBC version which was compiled
    * @generated
    */
    public static String getVersionStatic() {
    	return "R20_SP2.0";
    }
    
   /**
    * Return the replacement directive information
    * @generated
    */
    public String getReplacementInfo() {
    	return "false";
    }
  	
}
