package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_GET_STANDARD_ACTIVITY_PROCESSING_ATTRIBUTES_cl extends jRunTime {


	public component_AF_ActivityProcessing_25_cl AF_ActivityProcessing = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
 	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static  String[]  _paramList_ = null;


	public jVar _Z;
	public jVar _RET_ERROR; 
	public jVar _OUT_F; 
	public jVar _OUT_T; 
	public jVar _OUT_ASSOC; 
	public jVar _OUT_CHECKFILE; 
	public jVar _OUT_N; 
	public jVar _APPLICATION_STAGE; 
	public jVar _CLASS_TYPE;


	public void keepMoving() {
		_inMove_= true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try{
			Thread.sleep(200);
		} catch (InterruptedException ex) {  }
	}

	public void stopMoving() {
		_inMove_= false;     
	}

	protected static final int LABEL_EXIT =-3;     
	protected static final int LABEL_STOP =-2;     
	protected static final int LABEL_NULL =-1;     
	protected static final int main =0;     
	protected static final int lbl_INITIALISE =1;     
	protected static final int lbl_GET_ACTIVITY_PROCESSING_FIELDS =2;     


	protected int main() {
          	_l( 65 , 180 );
          	_Sys_PostGlobus =lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 )
			return  _Sys_PostGlobus ;
          	_l( 66 , 180 );
          	_Sys_PostGlobus =lbl_GET_ACTIVITY_PROCESSING_FIELDS();
		if ( _Sys_PostGlobus != -1 )
			return  _Sys_PostGlobus ;
          	_l( 68 , 257 );
		_Sys_ReturnTo= -1;
	return  -1;
	}//End Of Main Paragraph


	protected int lbl_INITIALISE() {
          	_l( 77 );
          	set(_OUT_ASSOC,"" );
          	_l( 78 );
          	set(_OUT_F,"" );
          	_l( 79 );
          	set(_OUT_N,"" );
          	_l( 80 );
          	set(_OUT_T,"" );
          	_l( 81 );
          	set(_OUT_CHECKFILE,"" );
          	_l( 83 , 257 );
		_Sys_ReturnTo= -1;
	return  -1;
	}//End Of Paragraph lbl_INITIALISE


	protected int lbl_GET_ACTIVITY_PROCESSING_FIELDS() {
          	_l( 92 );
          	set(_Z,0L );
          	_l( 94 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 95 );
          	set(_OUT_ASSOC,_Z,0,0,"XX<" );
          	set(_OUT_F,_Z,0,0,"TRIGGER.ACTIVITY" );
          	set(_OUT_N,_Z,0,0,"35.1" );
          	set(_OUT_T,_Z,0,0,"A" );
          	_l( 96 );
          	set(_OUT_CHECKFILE,_Z,0,0,"AA.CLASS.TYPE.ACTIVITY" );
          	_l( 98 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 99 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-" );
          	set(_OUT_F,_Z,0,0,"RESERVED.10" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 100 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 102 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 103 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-" );
          	set(_OUT_F,_Z,0,0,"RESERVED.9" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 104 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 106 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 107 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX<" );
          	set(_OUT_F,_Z,0,0,"EXTENSION.TYPE" );
          	set(_OUT_N,_Z,0,0,"35.1" );
          	set(_OUT_T,_Z,0,0,"" );
          	set(_OUT_T,_Z,2,0,"ADVICE_MAPPING_INTERFACE.REQUEST_INTERFACE.RESPONSE_" );
          	_l( 108 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 110 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 111 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"RESERVED.8" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 112 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 114 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 115 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"RESERVED.7" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 116 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 118 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 119 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"ADVICE.TYPE" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	_l( 120 );
          	set(_OUT_CHECKFILE,_Z,0,0,"AA.ADVICE.TYPE" );
          	_l( 122 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 123 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"RESERVED.6" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 124 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 126 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 127 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"RESERVED.5" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 128 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 130 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 131 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"ADVICE.RECIPIENT.TYPE" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,2,0,"OWNER_ROLE_" );
          	_l( 132 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 134 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 135 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"RESERVED.4" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 136 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 138 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 139 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"RESERVED.3" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 140 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 142 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 143 );
          	set(_OUT_ASSOC,_Z,0,0,"XX-XX-" );
          	set(_OUT_F,_Z,0,0,"MAPPING.DEFINITION" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	_l( 144 );
          	set(_OUT_CHECKFILE,_Z,0,0,"AA.MAPPING.TYPE" );
          	_l( 146 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 147 );
          	set(_OUT_ASSOC,_Z,0,0,"XX>XX>" );
          	set(_OUT_F,_Z,0,0,"FULFILMENT.TYPE" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	_l( 148 );
          	set(_OUT_CHECKFILE,_Z,0,0,"AA.FULFILMENT.TYPE" );
          	_l( 150 );
          	set(_Z,op_add(_Z,1L) );
          	_l( 151 );
          	set(_OUT_ASSOC,_Z,0,0,"" );
          	set(_OUT_F,_Z,0,0,"RESERVED.1" );
          	set(_OUT_N,_Z,0,0,"35" );
          	set(_OUT_T,_Z,0,0,"A" );
          	set(_OUT_T,_Z,3,0,"NOINPUT" );
          	_l( 152 );
          	set(_OUT_CHECKFILE,_Z,0,0,"" );
          	_l( 154 , 257 );
		_Sys_ReturnTo= -1;
	return  -1;
	}//End Of Paragraph lbl_GET_ACTIVITY_PROCESSING_FIELDS


    @Override
    public jVar invoke(Object... param) {           
		if (param.length != 8) {
		    throw new RuntimeException("Wrong number of arguments : AA.GET.STANDARD.ACTIVITY.PROCESSING.ATTRIBUTES has 8 arguments ");
		}

	    while(true) {
			try {
			    return invoke(param[0], param[1], param[2], param[3], param[4], param[5], param[6] , param[7]);
			}catch (NeedRestartException e){
				invokeRestart("AA_GET_STANDARD_ACTIVITY_PROCESSING_ATTRIBUTES_cl", false, new jVar[] { _CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE,  _RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}           
    }

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
	    runtime = session.getRuntimeCache("AA_GET_STANDARD_ACTIVITY_PROCESSING_ATTRIBUTES_cl");
	    if (runtime == null) {
	    	runtime = new AA_GET_STANDARD_ACTIVITY_PROCESSING_ATTRIBUTES_cl();
	    	runtime.init(session);
	    }
	    return runtime;
	}

	public void stack(AA_GET_STANDARD_ACTIVITY_PROCESSING_ATTRIBUTES_cl runtime) {
		if (session.setRuntimeCache("AA_GET_STANDARD_ACTIVITY_PROCESSING_ATTRIBUTES_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}



    public jVar invoke(Object  CLASS_TYPE,Object  APPLICATION_STAGE,Object  OUT_ASSOC,Object  OUT_F,Object  OUT_N,Object  OUT_T,Object  OUT_CHECKFILE,Object  RET_ERROR) {

		_CLASS_TYPE = toVarNoCache(CLASS_TYPE);
		_APPLICATION_STAGE = toVarNoCache(APPLICATION_STAGE);
		_OUT_ASSOC = toVarNoCache(OUT_ASSOC);
		_OUT_F = toVarNoCache(OUT_F);
		_OUT_N = toVarNoCache(OUT_N);
		_OUT_T = toVarNoCache(OUT_T);
		_OUT_CHECKFILE = toVarNoCache(OUT_CHECKFILE);
		_RET_ERROR = toVarNoCache(RET_ERROR);
		int precision = session.getPrecision();
		invokeStart("AA_GET_STANDARD_ACTIVITY_PROCESSING_ATTRIBUTES_cl", false, new jVar[] { _CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE,  _RET_ERROR});
		JBCCatchableException ex = null;
		int __SubReturn__ = 0;
		try {
			__SubReturn__ = main();
		}catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			}catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		if (__SubReturn__ > 0) {
			CB(__SubReturn__);
		} else  {
			check(__SubReturn__);
		}
		release();
		invokeStop("AA_GET_STANDARD_ACTIVITY_PROCESSING_ATTRIBUTES_cl", false, new jVar[] { _CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE,  _RET_ERROR});
		session.setPrecision(precision);
		stack(this);
		if (ex != null) {
		    throw ex;
		}
		return _Sys_RetRoutine;
    }


///////////////////////
//String and Codes
	public String getBASICName() {
		return "AA.GET.STANDARD.ACTIVITY.PROCESSING.ATTRIBUTES";
	}
	public static String getBASICNameStatic() {
		return "AA.GET.STANDARD.ACTIVITY.PROCESSING.ATTRIBUTES";
	}

//////////////////////////////////////
//Nb of instructions
	public int getNbLines() {
		return 56;
	}
	public static int getNbLinesStatic() {
		return 56;
	}

//////////////////////////////////////
//Variable names
	public String[] getVarList() {
		if ( _varList_ != null )
			return _varList_;
		_varList_ = new String[9];
	 	_varList_[0] = "APPLICATION.STAGE(jVar)";
	 	_varList_[1] = "CLASS.TYPE(jVar)";
	 	_varList_[2] = "OUT.ASSOC(jVar)";
	 	_varList_[3] = "OUT.CHECKFILE(jVar)";
	 	_varList_[4] = "OUT.F(jVar)";
	 	_varList_[5] = "OUT.N(jVar)";
	 	_varList_[6] = "OUT.T(jVar)";
	 	_varList_[7] = "RET.ERROR(jVar)";
	 	_varList_[8] = "Z(jVar)";
		return _varList_;
	}

	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String typeName="jVar";
		if (i>0) {
			typeName = varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			Class<?> typ = null;
			try {
				fld = cls.getDeclaredField(javaName);
				typ = fld.getType();
		    } catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaName);
				typ = fld.getType();
		    }	    
			String fieldTypeName = typ.getName();

	        if (fieldTypeName.equals("long")) {
	        	return String.valueOf(((Long)fld.get(this)).longValue());
	        } else if (fieldTypeName.equals("String")) {
	        	return (String)fld.get(this);
	        } else if (!fieldTypeName.equals("unknow")) {
	        	return ((jVar)fld.get(this)).toExternalString();
	        } else {
		    	try {
	        	return ((jVar)fld.get(this)).toExternalString();		    	
		    	} catch (Exception e) {}
		    	try {
		    		return (String)fld.get(this);
		    	} catch (Exception e) {}
		    	try {
		    		return String.valueOf(((Long)fld.get(this)).longValue());
		    	} catch (Exception e) {}	            	     
	        	return "N/A";
	        }
		} catch(Exception e) {}
		return "N/A";
	}
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String typeName="jVar";
		if (i>0) {
			typeName=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(javaName);
		    } catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaName);
		    }	    

	        if (typeName.equals("long")) {
	        	fld.setLong(this, Long.parseLong(value));
	        	return value;
	        } else if (typeName.equals("String")) {
	        	fld.set(this, value);
	        	return value;
	        } else {
        		((jVar)fld.get(this)).set(value);
        		return value;
	        }
		} catch(Exception e) {}
		return "! Failure !";
	}
	
//////////////////////////////////////
//Variable declarations
	public void create() {
		_Z = jVarFactory.get();
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset() ;
		}
	}

	public void reset() {
		_Z.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_RET_ERROR.CLEAR();
		_OUT_F.CLEAR();
		_OUT_T.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	public void release() {
		_Z.release();
	}

//////////////////////////////////////
//Components declarations
	private component_AF_ActivityProcessing_25_cl getAF_ActivityProcessing() {
	    if ( AF_ActivityProcessing != null )
			return  AF_ActivityProcessing ;
		 AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)getSession().getComponentCache("AF.ActivityProcessing");
        if ( AF_ActivityProcessing == null)
			 AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)getSession().putComponentInCache("AF.ActivityProcessing",new component_AF_ActivityProcessing_25_cl(getSession()));
		return  AF_ActivityProcessing ;
	}
	public String[] getComponentList() {
		if ( _componentList_ != null )
			return  _componentList_;
		_componentList_ = new String[2];
		 _componentList_[0] = "AF.ActivityProcessing";
		return  _componentList_;
	}

//////////////////////////////////////
//Gosub, Routine Internal
	protected void GOSUB(int gosubNb ) {
		GOSUB(gosubNb, true);
	}

	protected void GOSUB(int gosubNb, boolean chkStack ) {
		int nb=LABEL_NULL;
		if(chkStack){
			try {
				checkCallStack("-gs:"+getLabelName(gosubNb));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosubNb=LABEL_EXIT ;
				nb=LABEL_EXIT ;
			}
		}
		switch(gosubNb){
			case main : nb =main();
			break;
		}
		check(nb);
	}

	protected void CB(int gosubNb ) {
		GOSUB(gosubNb, false);
	}

	private String getLabelName(int label) {
		if ( label==1)
			return "INITIALISE";
		if ( label==2)
			return "GET_ACTIVITY_PROCESSING_FIELDS";
		return "";

	}

//////////////////////////////////////
//Params, DataStructure
	public String[] getParamList() {
		if ( _paramList_ != null )
			return _paramList_;
		_paramList_ = new String[8];
		_paramList_[0] = "CLASS.TYPE";
		_paramList_[1] = "APPLICATION.STAGE";
		_paramList_[2] = "OUT.ASSOC";
		_paramList_[3] = "OUT.F";
		_paramList_[4] = "OUT.N";
		_paramList_[5] = "OUT.T";
		_paramList_[6] = "OUT.CHECKFILE";
		_paramList_[7] = "RET.ERROR";
		return _paramList_;
	}
	public jVar[] getParams() {
		return  new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE,  _RET_ERROR};
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ != null )
			return 	_paramList_;
		_paramList_ = new String[8];
		_paramList_[0] = "CLASS.TYPE";
		_paramList_[1] = "APPLICATION.STAGE";
		_paramList_[2] = "OUT.ASSOC";
		_paramList_[3] = "OUT.F";
		_paramList_[4] = "OUT.N";
		_paramList_[5] = "OUT.T";
		_paramList_[6] = "OUT.CHECKFILE";
		_paramList_[7] = "RET.ERROR";
		return 	_paramList_;
	}
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder builder = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first =false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}                                                      
		return  jVarFactory.get( builder.toString());
	}
	public  jVar getDataStructureFields(Object objName) {
		String dataName = objName.toString();		
		boolean first = true;
		StringBuilder builder = new StringBuilder();
		try {
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (ff != null) {
				String[] values =  (String[])ff.get(null);
				for (String s : values) {
					if (!first) {
						builder.append(sFM);
					}
					first =false;
					builder.append(s);
				}
			}			                                                     
		} catch (Exception e) {
 
		}                                                     
		return  jVarFactory.get( builder.toString());
	}
	public static String[] getDependenciesStatic() {
		return  new String[] { };
	}

	public String getPathFileNameBasic( ) {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.GET.STANDARD.ACTIVITY.PROCESSING.ATTRIBUTES.b";
	}
	public static String getPathFileNameBasicStatic( ) {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.GET.STANDARD.ACTIVITY.PROCESSING.ATTRIBUTES.b";
	}
	public String getCompileInfo( ) {
		return  "1588018953659\u000927 Apr 2020 20:22:33\u0009build-01.example\u00093";
	}
	public static String getCompileInfoStatic( ) {
		return  "1588018953659\u000927 Apr 2020 20:22:33\u0009build-01.example\u00093";
	}
	public String getPackageBasic( ) {
		 return  "AF.ActivityProcessing";
	}
	public static String getPackageBasicStatic( ) {
		 return  "AF.ActivityProcessing";
	}
	public String getImportBasic( ) {
		 return  "com.fendenor.t24";
	}
	public static String getImportBasicStatic( ) {
		 return  "com.fendenor.t24";
	}
	public String getVersion( ) {
		 return  "R20_AMR.0";
	}
	public static String getVersionStatic( ) {
		 return  "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}


//END

}
