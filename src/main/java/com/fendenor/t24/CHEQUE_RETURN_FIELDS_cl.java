/*
 * Defines a table's layout by sending a fixed sequence of calls to the template component. The
 * sequence is the record id type, then each field's name, length, type and neighbour, plus check
 * files, one lookup field, reserved fields and closing markers. invoke() is the entry point: it
 * runs main(), handles caught errors and restarts, releases the working jVars and puts this
 * instance back into the session's runtime cache. init() either creates those jVars or resets
 * them, depending on whether the instance was already cached. getVarValue and setVarValue read and
 * write the same jVar fields by name through reflection.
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

public class CHEQUE_RETURN_FIELDS_cl extends jRunTime{



	/* Component files */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_Template_16_cl EB_Template = null;

	/* Local Variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init() builds fresh jVars with create(); stack() clears it
	 * once the session accepts this instance into its cache, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving(); move()
	 * swallows interruptions, so only the flag ends the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
				move();
			}
		}

	public void move(){
		try{
			java.lang.Thread.sleep(200);
			}
		catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	 public jVar _Neighbour;
	 public jVar _neighbour;
	 public jVar _fieldType;
	 public jVar _Fieldname;
	 public jVar _VirtualTableName;
	 public jVar _datatype;
	 public jVar _fieldLength;
	 public jVar _fieldName;

	//Exit statements for subroutine
	protected static final int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1; 

	//* Defines the field for Return. 
	protected static final int main = 0; 

// ***** SUBROUTINE **** main ************************************************************
	
	protected int main(){

		// Registers the record id and each field definition with the table template
		_l(38);
	    set(_datatype,"");
	    // _datatype was just emptied, so after these two sets position 1 stays empty, position 2
	    // holds "16" and position 3 holds "A".
	    _l(39);
	    set(_datatype,2,0,0,"16");
	    _l(40);
	    set(_datatype,3,0,0,"A");
	    _l(41);
	    getEB_Template().TableDefineid("CHRE.ID",_datatype);
	    _l(44);
	    set(_fieldName,"TRANSACTION.REF");
	    _l(45);
	    set(_fieldLength,"16");
	    _l(46);
	    set(_fieldType,"A");
	    _l(47);
	    set(_neighbour,"");
	    _l(48);
	    // Each definition sets all four of _fieldName, _fieldLength, _fieldType and _neighbour
	    // before the add call, so no value left over from the previous field is passed on.
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(50);
	    set(_fieldName,"CHEQUE.NUMBER");
	    _l(51);
	    set(_fieldLength,"35.1");
	    _l(52);
	    set(_fieldType,"");
	    _l(53);
	    set(_neighbour,"");
	    _l(54);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(56);
	    set(_fieldName,"CHEQUE.TYPE");
	    _l(57);
	    set(_fieldLength,"35.1");
	    _l(58);
	    set(_fieldType,"");
	    // _fieldType is emptied first and then only position 1 is filled, so no positions left
	    // from the previous field's type survive. CHEQUE.NUMBER left it empty here, but CURRENCY
	    // and RETURN.COUNT follow "ANT" values.
	    _l(59);
	    set(_fieldType,1,0,0,"A");
	    _l(60);
	    set(_neighbour,"");
	    _l(61);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(62);
	    // The check file is set right after the add call for CHEQUE.TYPE; each later check file
	    // likewise follows the definition it sits beside, so keep each pair together when
	    // reordering.
	    getEB_Template().FieldSetcheckfile("CHEQUE.TYPE");
	    _l(64);
	    set(_fieldName,"ACCOUNT.NO");
	    _l(65);
	    set(_fieldLength,"16");
	    _l(66);
	    set(_fieldType,"ANT");
	    _l(67);
	    set(_neighbour,"");
	    _l(68);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(69);
	    getEB_Template().FieldSetcheckfile("ACCOUNT");
	    _l(71);
	    set(_fieldName,"CURRENCY");
	    _l(72);
	    set(_fieldLength,"3");
	    _l(73);
	    set(_fieldType,"");
	    // The type is built in two positions: for example position 1 becomes "A" and position 3
	    // becomes "NOINPUT", with position 2 left empty.
	    _l(74);
	    set(_fieldType,1,0,0,"A");
	    _l(75);
	    set(_fieldType,3,0,0,"NOINPUT");
	    _l(76);
	    set(_neighbour,"");
	    _l(77);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(78);
	    getEB_Template().FieldSetcheckfile("CURRENCY");
	    // The lookup field uses its own capitalised variables (_Fieldname, _Neighbour,
	    // _VirtualTableName), which are separate fields from the lowercase ones used for plain
	    // definitions.
	    _l(80);
	    set(_Fieldname,"RETURN.REJECT.CODE");
	    _l(81);
	    set(_Neighbour,"");
	    _l(82);
	    set(_VirtualTableName,"RETREJCODE");
	    _l(83);
	    getEB_Template().TableAddfieldwitheblookup(_Fieldname,_VirtualTableName,_Neighbour);
	    _l(85);
	    set(_fieldName,"RETURN.REJECT.REASON");
	    _l(86);
	    set(_fieldLength,"70");
	    _l(87);
	    set(_fieldType,"");
	    _l(88);
	    set(_fieldType,"A");
	    _l(89);
	    set(_neighbour,"");
	    _l(90);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(93);
	    set(_fieldName,"RETURN.DATE");
	    _l(94);
	    set(_fieldLength,"10");
	    _l(95);
	    set(_fieldType,"D");
	    _l(96);
	    set(_neighbour,"");
	    _l(97);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(99);
	    set(_fieldName,"COMMENT");
	    _l(100);
	    set(_fieldLength,"");
	    _l(101);
	    set(_fieldType,"TEXT");
	    _l(102);
	    set(_neighbour,"");
	    _l(103);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(105);
	    set(_fieldName,"RETURN.SOURCE");
	    _l(106);
	    set(_fieldLength,"35");
	    _l(107);
	    set(_fieldType,"A");
	    _l(108);
	    set(_neighbour,"");
	    _l(109);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(111);
	    set(_fieldName,"DRAWER.ACCOUNT");
	    _l(112);
	    set(_fieldLength,"16");
	    _l(113);
	    set(_fieldType,"ANT");
	    _l(114);
	    set(_neighbour,"");
	    _l(115);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(116);
	    getEB_Template().FieldSetcheckfile("ACCOUNT");
	    _l(118);
	    set(_fieldName,"RETURN.COUNT");
	    _l(119);
	    set(_fieldLength,"10");
	    _l(120);
	    set(_fieldType,"");
	    _l(121);
	    set(_fieldType,1,0,0,"A");
	    _l(122);
	    set(_fieldType,3,0,0,"NOINPUT");
	    _l(123);
	    set(_neighbour,"");
	    _l(124);
	    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	    _l(126);
	    // Reserved fields are added from RESERVED.5 down to RESERVED.1, after every named field.
	    getEB_Template().TableAddreservedfield("RESERVED.5");
	    _l(127);
	    getEB_Template().TableAddreservedfield("RESERVED.4");
	    _l(128);
	    getEB_Template().TableAddreservedfield("RESERVED.3");
	    _l(129);
	    getEB_Template().TableAddreservedfield("RESERVED.2");
	    _l(130);
	    getEB_Template().TableAddreservedfield("RESERVED.1");
	    _l(132);
	    // The local reference, override and audit position calls close the layout and run after
	    // all field additions.
	    getEB_Template().TableAddlocalreferencefield("");
	    _l(133);
	    getEB_Template().TableAddoverridefield();
	    _l(134);
	    getEB_Template().TableSetauditposition();
	    _l(136,257);
	    // LABEL_NULL (-1) is not positive, so invoke() passes it to check() rather than to CB().
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it reports the
	 * restart, clears the restart flag, rebuilds the jVars with create() and loops to run invoke()
	 * again until a run completes without that exception.
	 */
	public jVar invoke(Object...arg){
	if(arg.length!=0)throw new RuntimeException("Wrong number of arguments : CHEQUE.RETURN.FIELDS has 0 arguments ");

    while(true){
    	try{
    		return invoke();
    		}
     	catch(NeedRestartException e){
     		invokeRestart("CHEQUE_RETURN_FIELDS_cl",false,new jVar[] {});
    		super.setNeedRestart(false);
    		this.create();
    		}
    	}
	}

	/**
	 * Returns the instance already in the session's runtime cache, or else a new one initialised
	 * for the session.
	 */
	public static jRunTime INSTANCE(jSession currentSession){

		jRunTime object = null;
		object=currentSession.getRuntimeCache("CHEQUE_RETURN_FIELDS_cl");
		if (object==null) {
			object = new CHEQUE_RETURN_FIELDS_cl ();
			object.init(currentSession);
			}
		return object;
		}


	/**
	 * Offers this instance to the session cache; only when the session accepts it does the next
	 * init() reset the jVars instead of creating new ones.
	 */
	public void stack(CHEQUE_RETURN_FIELDS_cl obj){
			if(session.setRuntimeCache("CHEQUE_RETURN_FIELDS_cl",obj)) _NeedInitialise_=false;
			}

	/**
	 * The session's precision is saved here and restored after the run, so settings changed by
	 * main() do not leak to the caller.
	 */
	public jVar invoke(){
		int _savePrecision=session.getPrecision();
		int _ret=0;

		invokeStart("CHEQUE_RETURN_FIELDS_cl",false,new jVar[] {});

		JBCCatchableException ante = null;

		// A caught error goes to lbl_CATCH__ERROR(). When that returns Integer.MIN_VALUE the error
		// is kept for rethrowing; if the handler itself throws, its error is kept instead.
		try{_ret=main();}
		catch(JBCCatchableException err)
	   		{try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ante=err;}catch(JBCCatchableException err1){ante = err1;}}
		// A positive label is run through CB(), which skips the call-stack check; zero or negative
		// results go to check().
		if(_ret > 0)
			CB(_ret);
		else
			check(_ret);
		// Release, stop reporting, precision restore and re-caching all happen before any kept
		// error is rethrown, so a failing run still returns this instance to the cache.
		this.release();
		invokeStop("CHEQUE_RETURN_FIELDS_cl",false,new jVar[] {});

		session.setPrecision(_savePrecision);
		stack(this);
		if(ante!=null) throw ante;
		return _Sys_RetRoutine;
		}

	public String getBASICName(){return "CHEQUE.RETURN.FIELDS";}

	public static String getBASICNameStatic(){return "CHEQUE.RETURN.FIELDS";}

	public int getNbLines(){return 82;}

	public static int getNbLinesStatic(){return 82;}

	public String[] getVarList(){
	    	if (_varList_==null){
				_varList_=new String[8];
				_varList_[0]="Fieldname(jVar)";
				_varList_[1]="Neighbour(jVar)";
				_varList_[2]="VirtualTableName(jVar)";
				_varList_[3]="datatype(jVar)";
				_varList_[4]="fieldLength(jVar)";
				_varList_[5]="fieldName(jVar)";
				_varList_[6]="fieldType(jVar)";
				_varList_[7]="neighbour(jVar)";
				}
			return _varList_;
		}

	/**
	 * Accepts keys such as "fieldName(jVar)": the text before the last "(" names the field. A key
	 * with no "(", or one starting with it, is used whole as the name.
	 */
	public String getVarValue(String key){
		String cle=key;
		int posSep=cle.lastIndexOf("(");
		String type="jVar";
		if(posSep>0){
			String filename=key.substring(posSep+1,cle.length()-1);
			if(filename==null){
			type="jVar";
				}
			else{
				type=filename;
				}

			cle=key.substring(0,posSep);
			}
		// The converted name is looked up first among this class's declared fields, then among its
		// direct superclass's declared fields.
		cle=jSystem.convertNameVar(cle);
		try{
			Class classe=this.getClass();
    		java.lang.reflect.Field field=null;
    		String classeField;
    		try{
    			field=classe.getDeclaredField(cle);
    			classeField=field.getType().getName();
    			}
    		catch (NoSuchFieldException e) {
    			field=this.getClass().getSuperclass().getDeclaredField(cle);
    			classeField=field.getType().getName();
    			}
    			
    		// The field's type name picks the conversion: long values go through String.valueOf,
    		// and jVar values are read with toExternalString.
    		if (classeField.equals("long")==true)
				return String.valueOf((((java.lang.Long)field.get(this)).longValue()));
			if (classeField.equals("String")==true)
					return ((java.lang.String)field.get(this));
			if (classeField.equals("unknow")==false)
						return ((jVar)field.get(this)).toExternalString();
		   
			try{return ((jVar)field.get(this)).toExternalString();}
		    catch(Exception e){
		    	try{return ((java.lang.String)field.get(this));}
		    	catch(Exception e1){
		    		try{
		    			return String.valueOf(((java.lang.Long)field.get(this)).longValue());
		    			}
		    		catch(Exception e2){
		    			}
		    		}
		    	}
			}
		catch(Exception e){
			}
		// Returned when no field matches or every read attempt throws.
		return "N/A";
		}

	/**
	 * The suffix in brackets, not the field's real type, decides how the value is written. For
	 * example "x(long)" parses a long, "x(String)" stores the text, and anything else sets the
	 * existing jVar in place.
	 */
	public String setVarValue(String key,String value){
	    	String cle=key;
			int posSep=cle.lastIndexOf("(");
			String type="jVar";
			if(posSep>0){
				String filename=key.substring(posSep+1,cle.length()-1);
				if(filename==null){
				type="jVar";
					}
				else{
					type=filename;
					}
				cle=key.substring(0,posSep);
				}
			cle=jSystem.convertNameVar(cle);
	    	try{
				Class classe=this.getClass();
				java.lang.reflect.Field field=null;
				try{
					field=classe.getDeclaredField(cle);
					}
				catch(NoSuchFieldException e){
					field=this.getClass().getSuperclass().getDeclaredField(cle);
					}
		    	if (type.equals("long")==true){
		    		field.setLong(this,Long.parseLong(value));
		    		return value;
					}
					if (type.equals("String")==true){
						field.set(this,value);
						return value;
					}
		    	((jVar)field.get(this)).set(value);
				return value;
				}
   			
			catch(Exception e){
				}
	    	// Marker returned on any failure, including a value that cannot be parsed as a long or
	    	// a missing field.
	    	return "\u0021 Failure \u0021";
    	}

	/**
	 * super.init runs before the jVars are created or reset.
	 */
	public void init(jSession currentSession){
		super.init(currentSession);
		if (_NeedInitialise_){
			create();
			}
		else{
	  		reset();
			}

		}


	/* Subroutine Accessor Method */

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){

		// Resolution order is the instance field, then the session's component cache, then a new
		// component stored through putComponentInCache, whose return value is kept.
		if (CQ_ChqSubmit!=null) return CQ_ChqSubmit;
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if(CQ_ChqSubmit==null) CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
			return CQ_ChqSubmit;
	}

	private component_EB_Template_16_cl getEB_Template(){

		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			return EB_Template;
	}

	/**
	 * Built once and kept; later calls return the same array.
	 */
	public String[] getComponentList(){
			if(_componentList_==null){
				_componentList_=new String[3];
				_componentList_[0]="CQ.ChqSubmit";
				_componentList_[1]="EB.Template";
			}
			return _componentList_;
		}

	/**
	 * Gets fresh jVars from the factory; invoke(Object...) also calls this after a restart so that
	 * released variables are replaced.
	 */
	public void create(){
			_Neighbour = jVarFactory.get();
			_neighbour = jVarFactory.get();
			_fieldType = jVarFactory.get();
			_Fieldname = jVarFactory.get();
			_VirtualTableName = jVarFactory.get();
			_datatype = jVarFactory.get();
			_fieldLength = jVarFactory.get();
			_fieldName = jVarFactory.get();

		}

	/**
	 * Used when a cached instance is re-initialised, so the existing jVars are reused rather than
	 * replaced.
	 */
	public void reset(){
			_Neighbour.reset();
			_neighbour.reset();
			_fieldType.reset();
			_Fieldname.reset();
			_VirtualTableName.reset();
			_datatype.reset();
			_fieldLength.reset();
			_fieldName.reset();

		}

	 public void CLEAR(){
		 _file0001.CLEAR();
			 _Neighbour.CLEAR();
				 		 _neighbour.CLEAR();
				 		 		 _fieldType.CLEAR();
				 		 				 _Fieldname.CLEAR();
				 		 						 _VirtualTableName.CLEAR();
				 		 								 _datatype.CLEAR();
				 		 										 _fieldLength.CLEAR();
				 		 												 _fieldName.CLEAR();
				 		 														 }

	/**
	 * Runs at the end of every invoke(), before the instance is cached again.
	 */
	public void release(){
			_Neighbour.release();
			_neighbour.release();
			_fieldType.release();
			_Fieldname.release();
			_VirtualTableName.release();
			_datatype.release();
			_fieldLength.release();
			_fieldName.release();

		}

	protected void GOSUB(int i){GOSUB(i, true);}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT. The switch then falls to
	 * default and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int i,boolean checkStack){int return_ = -1;
		if(checkStack) try{ checkCallStack("-gs:" + getLabelName(i)); }
		catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); i = LABEL_EXIT; return_ = LABEL_EXIT;  }
		// Only label 0 (main) dispatches to code; any other label leaves return_ at -1 unless the
		// stack check failed.
		switch(i)
		{
		case main:return_ = main();break; 
		default:break;
		}
		check(return_);
	}

	protected void CB(int i){GOSUB(i,false);}
		private String getLabelName(int i){
			return "";
		}

	/**
	 * Returns the shared empty static array, created on first use.
	 */
	public String[] getParamList(){
		    	if (_paramList_==null){
					_paramList_=new String[0];
					}
				return _paramList_;
			}

	public jVar[] getParams(){
			return new jVar[] {
				};
				}

	public static String[] getParamListStatic(){
	    	if (_paramList_==null){
				_paramList_=new String[0];
				}
			return _paramList_;
			}

	/**
	 * Collects public fields whose names start with the marker prefix and joins the rest of each
	 * name with sFM, turning underscores into dots. For example a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
	    	StringBuilder sb=new StringBuilder();
		    java.lang.reflect.Field[] fields=this.getClass().getFields();
	    		boolean blank=true;
			for (java.lang.reflect.Field f:fields){
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!blank) sb.append(sFM);
					blank=false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
				}
			return jVarFactory.get(sb.toString());
	    	}

		/**
		 * Dots in the name become underscores to find the public static String[] field, whose
		 * entries are joined with sFM; a missing field or any error yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object filename){
		    	String name = filename.toString();
		    	StringBuilder sb=new StringBuilder();
		    	try{
			    	java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			    	if (field!=null){
			    		String[] fields=(String[])field.get(null);
			    		boolean blank=true;
			    		for (String f:fields){
			    			if (!blank) sb.append(sFM);
				    		blank=false;
				    		sb.append(f);
			    			}

			    		}
			    	}
		    	catch(Exception e){
		    		}
				return jVarFactory.get(sb.toString());
		    	}

		/**
		 * Allocates a new empty array on each call.
		 */
		public static String[] getDependenciesStatic(){
		    String[] dependencies = new String[0];
	    	return dependencies;
	    	}

		public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.RETURN.FIELDS.b";}
		
		public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.RETURN.FIELDS.b";}
		
		public String getCompileInfo(){return "1588019099137\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";}

		public static String getCompileInfoStatic(){return "1588019099137\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";}

		public String getPackageBasic(){return "CQ.ChqSubmit";}

		public static String getPackageBasicStatic(){return "CQ.ChqSubmit";}

		public String getImportBasic(){return "com.fendenor.t24";}
		
		public static String getImportBasicStatic(){return "com.fendenor.t24";}
		
		public String getVersion(){return "R20_AMR.0";}
		
		public static String getVersionStatic(){return "R20_AMR.0";}
		
		public String getReplacementInfo(){return "false";}

}
