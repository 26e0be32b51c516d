/*
 * Serves a request for an image attachment. It splits the underscore-separated argument string
 * into a request type, an image id and a return field, and starts the response with an attachment
 * tag. For a BUILD request it reads the document image record and then its image type record, and
 * writes the drive path, maximum size, file location and a generated image id; if the id is empty
 * or the record cannot be read, it writes a message block instead. Every other request type only
 * selects a different style sheet. The label methods share state only through the jVar fields, so
 * the order in which main calls them matters.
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

/**
 * Callers enter through invoke, which binds the four parameter fields before main runs, and
 * INSTANCE or stack let a session reuse one instance across calls.
 */
public class OS_ATTACHMENT_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the private getters below, from the
 * session's component cache.
 */
public  component_IM_Foundation_18_cl IM_Foundation = null;
public  component_EB_BrowserTags_18_cl EB_BrowserTags = null;
public  component_EB_Display_15_cl EB_Display = null;
public  component_EB_SystemTables_19_cl EB_SystemTables = null;
public  component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
public  component_EB_API_9_cl EB_API = null;
/**
 * Polled by keepMoving and cleared by stopMoving; nothing else in this class reads it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_=true;
/**
 * Stays true until stack has cached this instance in the session; init then calls reset on the
 * existing jVars instead of create.
 */
private boolean _NeedInitialise_= true;
private String         [] _varList_ = null;
private String         [] _componentList_ = null;
private static String  [] _paramList_ = null;
/**
 * THE.ARGS, THE.RESPONSE, RESPONSE.TYPE and STYLE.SHEET are bound by invoke on each call; the
 * other variables are made in create and cleared in reset.
 */
public jVar _REQUEST_TYPE;
public jVar _THIS_MAX_SIZE;
public jVar _ID_READ_ERROR;
public jVar _THE_RESPONSE;
public jVar _RESPONSE_TYPE;
public jVar _OK_MSG_TXT;
public jVar _IMAGE_READ_ERROR;
public jVar _THIS_DRIVE;
public jVar _UNIQ_ID;
public jVar _R_IM_DOCUMENT_IMAGE;
public jVar _RETURN_FIELD;
public jVar _THIS_DRIVE_PATH;
public jVar _TITLE_TEXT;
public jVar _STYLE_SHEET;
public jVar _R_IM_IMAGE_TYPE;
public jVar _THIS_TYPE;
public jVar _IMAGE_ID;
public jVar _MSG_TXT;
public jVar _THE_ARGS;
public jVar _THIS_PATH;
/**
 * Label codes: -1 is the normal return of every label method, and callers pass any other value
 * straight up to their own caller.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_BUILD_ATTACHMENT = 1;
protected static final int lbl_BUILD_MESSAGE = 2;
protected static final int lbl_PROCESS_BUILD = 3;
protected static final int lbl_READ_IMAGE_ID = 4;
protected static final int lbl_INITIALISATION = 5;
protected static final int lbl_READ_IMAGE_TYPE = 6;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_)
		move();
}
public void move(){
   try
   {
      // An interrupt is swallowed, so it ends only the current sleep, not the loop in keepMoving.
      Thread.sleep(200);
   }
   catch (  InterruptedException ex)
   {
   }
}
public void stopMoving(){
	_inMove_=false;
}
protected int main(){
_l(47);
// With an empty current user, main returns at once, and the response keeps whatever the caller
// passed in.
if (boolVal(op_equal(getEB_SystemTables().getRUser(),""))) {
_l(49,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(51);
_l(53);
set(_RESPONSE_TYPE,"XML.ATTACHMENT");
_l(55);
set(_REQUEST_TYPE,fGet(_THE_ARGS,"_",1,1));
_l(56);
set(_IMAGE_ID,fGet(_THE_ARGS,"_",2,1));
_l(57);
set(_RETURN_FIELD,fGet(_THE_ARGS,"_",4,1));
_l(59);
set(_THE_RESPONSE,"");
// Replaces any content the caller passed in, so the response always begins with the opening
// attachment tag.
_l(61);
set(_THE_RESPONSE,getEB_BrowserTags()._CAttachmentTag);
_l(63,180);
_Sys_PostGlobus=lbl_INITIALISATION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(65);
// Only the exact text "BUILD" takes the build path; any other request type gets only the opening
// and closing attachment tags.
if (boolVal(op_equal(_REQUEST_TYPE,"BUILD"))) {
_l(67);
set(_STYLE_SHEET,"attachment.xsl");
_l(69,180);
_Sys_PostGlobus=lbl_PROCESS_BUILD();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else {
_l(71);
_l(73);
			set(_STYLE_SHEET,"viewfile.xsl");
}
_l(75);
_l(77);
// The closing tag follows whichever branch ran, so both branches produce a complete attachment
// element.
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CAttachmentTagC);
_l(79);
set(_THE_RESPONSE,CHANGE(_THE_RESPONSE,"&","&amp;"));
_l(80);
// Converting to an empty list deletes every field, value and subvalue mark, so the parts joined
// with field marks run together as one flat string.
CONVERT_STMT(jAtVariable.FM,"",_THE_RESPONSE,null,null,null);
_l(81);
CONVERT_STMT(jAtVariable.VM,"",_THE_RESPONSE,null,null,null);
_l(82);
CONVERT_STMT(jAtVariable.SM,"",_THE_RESPONSE,null,null,null);
_l(84);
_l(86,257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_INITIALISATION(){
_l(91,257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_PROCESS_BUILD(){
_l(96);
// An empty image id skips both record reads and produces only the message block.
if (boolVal(op_equal(_IMAGE_ID,""))) {
_l(98);
set(_MSG_TXT,"IMAGE ID field must be specified");
_l(100,180);
_Sys_PostGlobus=lbl_BUILD_MESSAGE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else {
_l(102);
_l(104,180);
_Sys_PostGlobus=lbl_READ_IMAGE_ID();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(108);
// An empty ID.READ.ERROR is taken as a successful read; the image type key then comes from that
// document image record.
if (boolVal(op_equal(_ID_READ_ERROR,""))) {
_l(110);
set(_THIS_TYPE,get(_R_IM_DOCUMENT_IMAGE,getIM_Foundation()._DocumentImage_DocImageType,0,0));
_l(112,180);
_Sys_PostGlobus=lbl_READ_IMAGE_TYPE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(114);
set(_THIS_DRIVE,get(_R_IM_IMAGE_TYPE,getIM_Foundation()._ImageType_TypDefaultDrive,0,0));
_l(115);
set(_THIS_PATH,get(_R_IM_IMAGE_TYPE,getIM_Foundation()._ImageType_TypPath,0,0));
_l(117);
set(_THIS_DRIVE_PATH,op_cat(_THIS_DRIVE,_THIS_PATH));
_l(118);
set(_THIS_MAX_SIZE,get(_R_IM_IMAGE_TYPE,getIM_Foundation()._ImageType_TypUpldMaxSize,0,0));
_l(119,180);
_Sys_PostGlobus=lbl_BUILD_ATTACHMENT();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else {
_l(121);
_l(123);
set(_MSG_TXT,"No records were found that matched the selection criteria");
_l(125,180);
_Sys_PostGlobus=lbl_BUILD_MESSAGE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(127);
}
_l(129);
_l(131,257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_READ_IMAGE_ID(){
_l(136);
set(_R_IM_DOCUMENT_IMAGE,getIM_Foundation().DocumentImage_Read(_IMAGE_ID,_ID_READ_ERROR));
_l(138,257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_READ_IMAGE_TYPE(){
_l(143);
set(_R_IM_IMAGE_TYPE,getIM_Foundation().ImageType_Read(_THIS_TYPE,_IMAGE_READ_ERROR));
_l(145,257);
_Sys_ReturnTo=-1;
return -1;}
/**
 * Writes a messages element holding a title, the caller's MSG.TXT and a second fixed "UPLOAD.ID"
 * message; MSG.TXT must be set before this runs.
 */
protected int lbl_BUILD_MESSAGE(){
_l(150);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMessagesTag);
_l(152);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTitleTag);
_l(153);
set(_TITLE_TEXT,"IM.DOCUMENT.UPLOAD - Message");
_l(155);
// Title and message text go through Txt before they are written into the response.
getEB_Display().Txt(_TITLE_TEXT);
_l(156);
_THE_RESPONSE.concat(jAtVariable.FM).concat(_TITLE_TEXT);
_l(159);
getEB_Display().Txt(_MSG_TXT);
_l(160);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTitleTagC);
_l(162);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMsgTag).concat(_MSG_TXT).concat(getEB_BrowserTags()._CMsgTagC);
_l(163);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMsgTag).concat("UPLOAD.ID").concat(getEB_BrowserTags()._CMsgTagC);
_l(164);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMessagesTagC);
_l(166,257);
_Sys_ReturnTo=-1;
return -1;}
/**
 * Needs THIS.DRIVE.PATH, THIS.MAX.SIZE and R.IM.IMAGE.TYPE already set by PROCESS_BUILD; it writes
 * the headers, then the main body with return field, file path, size limit, location, image id and
 * a success message.
 */
protected int lbl_BUILD_ATTACHMENT(){
_l(173);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CHeadersTag);
_l(175);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTitleTag);
_l(176);
set(_TITLE_TEXT,"IM.DOCUMENT.UPLOAD - Attachment");
_l(178);
getEB_Display().Txt(_TITLE_TEXT);
_l(179);
_THE_RESPONSE.concat(jAtVariable.FM).concat(_TITLE_TEXT);
_l(180);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CTitleTagC);
_l(181);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CHeadersTagC);
_l(183);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMainBodyTag);
_l(184);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CDropfieldRespTag);
_l(185);
_THE_RESPONSE.concat(jAtVariable.FM).concat(_RETURN_FIELD);
_l(186);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CDropfieldRespTagC);
_l(188);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CFilePathTag);
_l(189);
// The file location field of the image type record is read here and again for the location tag
// below.
if (boolVal(op_equal(get(_R_IM_IMAGE_TYPE,getIM_Foundation()._ImageType_TypFileLocation,0,0),"SERVER"))) {
_l(191);
_THE_RESPONSE.concat(jAtVariable.FM).concat(_THIS_DRIVE_PATH);
}
else {
_l(192);
_l(193);
_THE_RESPONSE.concat(jAtVariable.FM).concat(_THIS_DRIVE_PATH);
}
_l(194);
_l(196);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CFilePathTagC);
_l(197);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CImgMaxFileSize).concat(_THIS_MAX_SIZE).concat(getEB_BrowserTags()._CImgMaxFileSizeC);
_l(198);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CImDocLocTag).concat(get(_R_IM_IMAGE_TYPE,getIM_Foundation()._ImageType_TypFileLocation,0,0)).concat(getEB_BrowserTags()._CImDocLocTagC);
_l(199);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CImageIdTag);
_l(201);
// AllocateUniqueTime writes its result into UNIQ.ID, which the next three steps reshape.
getEB_API().AllocateUniqueTime(_UNIQ_ID);
// image id: today's date followed by the allocated time plus a random offset
_l(204);
set(_UNIQ_ID,FIELD(_UNIQ_ID,".",1));
_l(205);
set(_UNIQ_ID,op_add(_UNIQ_ID,RND(Long.valueOf(1000000))));
_l(206);
set(_UNIQ_ID,op_cat(getEB_SystemTables().getToday(),_UNIQ_ID));
_l(208);
_THE_RESPONSE.concat(jAtVariable.FM).concat(_UNIQ_ID);
_l(209);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CImageIdTagC);
_l(212);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CUploadOkTag);
_l(213);
set(_OK_MSG_TXT,"Item has been successfully uploaded");
_l(215);
getEB_Display().Txt(_OK_MSG_TXT);
_l(216);
_THE_RESPONSE.concat(jAtVariable.FM).concat(_OK_MSG_TXT);
_l(217);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CUploadOkTagC);
_l(219);
_THE_RESPONSE.concat(jAtVariable.FM).concat(getEB_BrowserTags()._CMainBodyTagC);
_l(220,257);
_Sys_ReturnTo=-1;
return -1;}
/**
 * Accepts exactly four arguments. On NeedRestartException it records the restart, clears the flag,
 * rebuilds the local variables and runs the call again with the same arguments.
 */
public jVar invoke(Object ... arg){
	if (arg.length!=4)
		throw new RuntimeException("Wrong number of arguments : OS.ATTACHMENT has 4 arguments ");

	while (true){
		try{
		     return invoke(arg[0], arg[1], arg[2], arg[3]);
		}catch (NeedRestartException e){
			invokeRestart("OS_ATTACHMENT_cl",false,new jVar[] {_THE_ARGS,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
			setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the runtime cached in the session under this class name, or makes and initialises a new
 * instance when none is cached.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime env = session.getRuntimeCache("OS_ATTACHMENT_cl");
    if (env==null){
         env = new OS_ATTACHMENT_cl();
         env.init(session);
    } 
    return env;
}
public void stack(OS_ATTACHMENT_cl env){
    // Only a successful cache store marks this instance, so a later init resets the existing
    // variables rather than making new ones.
    if (session.setRuntimeCache("OS_ATTACHMENT_cl",env))
        _NeedInitialise_=false;   
}
/**
 * Binds the parameters and runs main. Cleanup (release, invokeStop, restoring precision, caching)
 * then runs even if main failed. An error stored during the catch is thrown only after that
 * cleanup.
 */
public jVar invoke (Object THE_ARGS,Object THE_RESPONSE,Object RESPONSE_TYPE,Object STYLE_SHEET){
	_THE_ARGS=toVarNoCache(THE_ARGS);
	_THE_RESPONSE=toVarNoCache(THE_RESPONSE);
	_RESPONSE_TYPE=toVarNoCache(RESPONSE_TYPE);
	_STYLE_SHEET=toVarNoCache(STYLE_SHEET);
	int oldPrecision=session.getPrecision();
	invokeStart("OS_ATTACHMENT_cl",false,new jVar[] {_THE_ARGS,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
	int p1=0;
	JBCCatchableException exception=null;
	try{
		p1=main();
	}catch (JBCCatchableException e){
		try{
		    // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
		    // rethrow; if it throws, that second error is kept instead.
		    if( lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			    exception=e;
		}catch (JBCCatchableException e2){
			exception=e2;
		}
	}
	// A positive code goes through CB without a call-stack push; main in this class returns -1 on
	// each path, so check(-1) runs.
	if (p1>0)
		CB(p1);
	else
		check(p1);
	release();
	invokeStop("OS_ATTACHMENT_cl",false,new jVar[] {_THE_ARGS,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
	session.setPrecision(oldPrecision);
	stack(this);
	if (exception!=null)
		throw exception;
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "OS.ATTACHMENT";
}
public static String getBASICNameStatic(){
	return "OS.ATTACHMENT";
}
/**
 * A fixed count, the same as getNbLinesStatic.
 */
public int getNbLines(){
	return 92;
}
public static int getNbLinesStatic(){
	return 92;
}
/**
 * Built once per instance; each entry carries a "(type)" suffix in the form getVarValue and
 * setVarValue parse.
 */
public String[] getVarList(){
	if (_varList_==null)
	{
		_varList_ = new String[20];
		_varList_[0] = "ID.READ.ERROR(jVar)";
		_varList_[1] = "IMAGE.ID(jVar)";
		_varList_[2] = "IMAGE.READ.ERROR(jVar)";
		_varList_[3] = "MSG.TXT(jVar)";
		_varList_[4] = "OK.MSG.TXT(jVar)";
		_varList_[5] = "R.IM.DOCUMENT.IMAGE(jVar)";
		_varList_[6] = "R.IM.IMAGE.TYPE(jVar)";
		_varList_[7] = "REQUEST.TYPE(jVar)";
		_varList_[8] = "RESPONSE.TYPE(jVar)";
		_varList_[9] = "RETURN.FIELD(jVar)";
		_varList_[10] = "STYLE.SHEET(jVar)";
		_varList_[11] = "THE.ARGS(jVar)";
		_varList_[12] = "THE.RESPONSE(jVar)";
		_varList_[13] = "THIS.DRIVE(jVar)";
		_varList_[14] = "THIS.DRIVE.PATH(jVar)";
		_varList_[15] = "THIS.MAX.SIZE(jVar)";
		_varList_[16] = "THIS.PATH(jVar)";
		_varList_[17] = "THIS.TYPE(jVar)";
		_varList_[18] = "TITLE.TEXT(jVar)";
		_varList_[19] = "UNIQ.ID(jVar)";
	}
	return _varList_;
}
/**
 * Strips a trailing "(type)" suffix and maps the name to a field name. It looks the field up in
 * this class, then in its direct superclass, and formats the value by the field's declared type.
 * Any lookup or access failure yields "N/A".
 */
public String getVarValue(String nameVar) {
	int p = nameVar.lastIndexOf("(");
	String type="jVar";
	if( p>0 )
	{
		type = nameVar.substring(p+1, nameVar.length()-1);
		nameVar = nameVar.substring(0, p);
	}
	String convNameVar= jSystem.convertNameVar(nameVar);
	try
    {
        Class cls = getClass();
        java.lang.reflect.Field f=null;
        String nType;
        try
        {
            f=cls.getDeclaredField(convNameVar);
            nType=f.getType().getName();
        }
        catch( NoSuchFieldException e )
        {
        	f=this.getClass().getSuperclass().getDeclaredField(convNameVar);
        	nType=f.getType().getName();
        }
        if (nType.equals("long"))
			return String.valueOf(f.getLong(this));
        else if (nType.equals("String"))
			return (String)f.get(this);
        else if (!nType.equals("unknow"))
        	return ((jVar)f.get(this)).toExternalString();
        else
        {
        	// With an unknown type it tries jVar, then String, then long, and returns the first
        	// that works.
        	try
            {
            	return ((jVar)f.get(this)).toExternalString();
            }
            catch( Exception e ) { }
            try
            {
            	return (String)f.get(this);
            }
            catch( Exception e ) { }
            try
            {
            	return String.valueOf(f.getLong(this));
            }
            catch( Exception e ) { }
            return "N/A";
        }
    }
    catch( Exception e )
    {
    	return "N/A";
    }
}
/**
 * The type comes from the name's suffix: "long" and "String" replace the field, and any other type
 * writes the text into the existing jVar. Any exception returns "! Failure !" instead of the
 * value.
 */
public String setVarValue(String nameVar,String value) {
    int p = nameVar.lastIndexOf("(");
    String type="jVar";
    if (p>0)
    {
    	type=nameVar.substring(p+1,nameVar.length()-1);
    	nameVar=nameVar.substring(0,p);
    }
    String convNameVar=jSystem.convertNameVar(nameVar);
	try
    {
        Class cls = getClass();
        java.lang.reflect.Field f=null;
        try
        {
        	f=cls.getDeclaredField(convNameVar);
        }
        catch( NoSuchFieldException e )
        {
        	f=this.getClass().getSuperclass().getDeclaredField(convNameVar);
        }
        if (type.equals("long"))
        {
             f.setLong(this,Long.parseLong(value));
             return value;
        }
        if (type.equals("String"))
        {
             f.set(this,value);
             return value;
        }
        ((jVar)f.get(this)).set(value);
        return value;
    }
    catch( Exception e )
    {
        return "! Failure !";
    }
}
/**
 * Runs after the superclass init, so the session is set before the variables are made or reset.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Checks the field, then the session cache, and only then creates the component; it keeps whatever
 * putComponentInCache returns, so later calls skip the cache lookup.
 */
private component_IM_Foundation_18_cl getIM_Foundation(){
	if (IM_Foundation!=null)
		return IM_Foundation;
	Object object=getSession().getComponentCache("IM.Foundation");
	if (object==null)
		IM_Foundation=(component_IM_Foundation_18_cl)getSession().putComponentInCache("IM.Foundation",new component_IM_Foundation_18_cl(getSession()));
	else
		IM_Foundation=(component_IM_Foundation_18_cl)object;
	return IM_Foundation;
}
private component_EB_BrowserTags_18_cl getEB_BrowserTags(){
	if (EB_BrowserTags!=null)
		return EB_BrowserTags;
	Object object=getSession().getComponentCache("EB.BrowserTags");
	if (object==null)
		EB_BrowserTags=(component_EB_BrowserTags_18_cl)getSession().putComponentInCache("EB.BrowserTags",new component_EB_BrowserTags_18_cl(getSession()));
	else
		EB_BrowserTags=(component_EB_BrowserTags_18_cl)object;
	return EB_BrowserTags;
}
private component_EB_Display_15_cl getEB_Display(){
	if (EB_Display!=null)
		return EB_Display;
	Object object=getSession().getComponentCache("EB.Display");
	if (object==null)
		EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	else
		EB_Display=(component_EB_Display_15_cl)object;
	return EB_Display;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null)
		return EB_SystemTables;
	Object object=getSession().getComponentCache("EB.SystemTables");
	if (object==null)
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	else
		EB_SystemTables=(component_EB_SystemTables_19_cl)object;
	return EB_SystemTables;
}
private component_EB_BrowserVersion_21_cl getEB_BrowserVersion(){
	if (EB_BrowserVersion!=null)
		return EB_BrowserVersion;
	Object object=getSession().getComponentCache("EB.BrowserVersion");
	if (object==null)
		EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion",new component_EB_BrowserVersion_21_cl(getSession()));
	else
		EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)object;
	return EB_BrowserVersion;
}
private component_EB_API_9_cl getEB_API(){
	if (EB_API!=null)
		return EB_API;
	Object object=getSession().getComponentCache("EB.API");
	if (object==null)
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	else
		EB_API=(component_EB_API_9_cl)object;
	return EB_API;
}
/**
 * Built once per instance from the component names used by the getters above.
 */
public String[] getComponentList(){
	if (_componentList_==null)
	{
		_componentList_ = new String[7];
		_componentList_[0] = "IM.Foundation";
		_componentList_[1] = "EB.BrowserTags";
		_componentList_[2] = "EB.Display";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.BrowserVersion";
		_componentList_[5] = "EB.API";
	}
	return _componentList_;
}
/**
 * Creates fresh jVars for the locals only; the four parameters are left to invoke.
 */
public void create()
{
	_REQUEST_TYPE=jVarFactory.get();
	_THIS_MAX_SIZE=jVarFactory.get();
	_ID_READ_ERROR=jVarFactory.get();
	_OK_MSG_TXT=jVarFactory.get();
	_IMAGE_READ_ERROR=jVarFactory.get();
	_THIS_DRIVE=jVarFactory.get();
	_UNIQ_ID=jVarFactory.get();
	_R_IM_DOCUMENT_IMAGE=jVarFactory.get();
	_RETURN_FIELD=jVarFactory.get();
	_THIS_DRIVE_PATH=jVarFactory.get();
	_TITLE_TEXT=jVarFactory.get();
	_R_IM_IMAGE_TYPE=jVarFactory.get();
	_THIS_TYPE=jVarFactory.get();
	_IMAGE_ID=jVarFactory.get();
	_MSG_TXT=jVarFactory.get();
	_THIS_PATH=jVarFactory.get();
}

/**
 * Resets the existing local jVar objects in place rather than replacing them.
 */
public void reset()
{
	_REQUEST_TYPE.reset();
	_THIS_MAX_SIZE.reset();
	_ID_READ_ERROR.reset();
	_OK_MSG_TXT.reset();
	_IMAGE_READ_ERROR.reset();
	_THIS_DRIVE.reset();
	_UNIQ_ID.reset();
	_R_IM_DOCUMENT_IMAGE.reset();
	_RETURN_FIELD.reset();
	_THIS_DRIVE_PATH.reset();
	_TITLE_TEXT.reset();
	_R_IM_IMAGE_TYPE.reset();
	_THIS_TYPE.reset();
	_IMAGE_ID.reset();
	_MSG_TXT.reset();
	_THIS_PATH.reset();
}

/**
 * Unlike reset and release, this also clears the four parameter variables.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_REQUEST_TYPE.CLEAR();
	_THIS_MAX_SIZE.CLEAR();
	_ID_READ_ERROR.CLEAR();
	_THE_RESPONSE.CLEAR();
	_RESPONSE_TYPE.CLEAR();
	_OK_MSG_TXT.CLEAR();
	_IMAGE_READ_ERROR.CLEAR();
	_THIS_DRIVE.CLEAR();
	_UNIQ_ID.CLEAR();
	_R_IM_DOCUMENT_IMAGE.CLEAR();
	_RETURN_FIELD.CLEAR();
	_THIS_DRIVE_PATH.CLEAR();
	_TITLE_TEXT.CLEAR();
	_STYLE_SHEET.CLEAR();
	_R_IM_IMAGE_TYPE.CLEAR();
	_THIS_TYPE.CLEAR();
	_IMAGE_ID.CLEAR();
	_MSG_TXT.CLEAR();
	_THE_ARGS.CLEAR();
	_THIS_PATH.CLEAR();
}

/**
 * Covers the same locals as create; invoke calls it before invokeStop.
 */
public void release(){
	_REQUEST_TYPE.release();
	_THIS_MAX_SIZE.release();
	_ID_READ_ERROR.release();
	_OK_MSG_TXT.release();
	_IMAGE_READ_ERROR.release();
	_THIS_DRIVE.release();
	_UNIQ_ID.release();
	_R_IM_DOCUMENT_IMAGE.release();
	_RETURN_FIELD.release();
	_THIS_DRIVE_PATH.release();
	_TITLE_TEXT.release();
	_R_IM_IMAGE_TYPE.release();
	_THIS_TYPE.release();
	_IMAGE_ID.release();
	_MSG_TXT.release();
	_THIS_PATH.release();
}


/**
 * The one-argument form always pushes a call-stack entry.
 */
protected void GOSUB(int nbRef){
	GOSUB(nbRef,true);
}
/**
 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and nothing is
 * dispatched. Only main can be dispatched here; any other code leaves the result at LABEL_NULL
 * before check.
 */
protected void GOSUB(int nbRef,boolean pushStack){
	int result=LABEL_NULL;
	if (pushStack){
		try
		{
			checkCallStack("-gs:"+getLabelName(nbRef));
		}catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			nbRef=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	switch(nbRef){
	case main:
		result=main();
		break;};
	check(result);
}

/**
 * Used by invoke for positive return codes; it dispatches without a call-stack entry.
 */
protected void CB(int nbRef){
	GOSUB(nbRef,false);
}
/**
 * main and unknown codes both map to the empty string.
 */
private String getLabelName(int nbRef){
	if (nbRef==lbl_BUILD_ATTACHMENT) return "BUILD_ATTACHMENT";
	else if (nbRef==lbl_BUILD_MESSAGE) return "BUILD_MESSAGE";
	else if (nbRef==lbl_PROCESS_BUILD) return "PROCESS_BUILD";
	else if (nbRef==lbl_READ_IMAGE_ID) return "READ_IMAGE_ID";
	else if (nbRef==lbl_INITIALISATION) return "INITIALISATION";
	else if (nbRef==lbl_READ_IMAGE_TYPE) return "READ_IMAGE_TYPE";
	else return "";
}
/**
 * The static array is shared with getParamListStatic, and its order matches the argument order of
 * invoke.
 */
public String[] getParamList(){
	if (_paramList_==null)
	{
		_paramList_ = new String[4];
		_paramList_[0] = "THE.ARGS";
		_paramList_[1] = "THE.RESPONSE";
		_paramList_[2] = "RESPONSE.TYPE";
		_paramList_[3] = "STYLE.SHEET";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	// A new array on each call, in the same order as getParamList.
	return new jVar[] {_THE_ARGS,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET};
}
public static String[] getParamListStatic(){
	if (_paramList_==null)
	{
		_paramList_ = new String[4];
		_paramList_[0] = "THE.ARGS";
		_paramList_[1] = "THE.RESPONSE";
		_paramList_[2] = "RESPONSE.TYPE";
		_paramList_[3] = "STYLE.SHEET";
	}
	return _paramList_;
}


/**
 * Collects public fields whose names carry the prefix, turns the underscores in the rest into dots
 * and joins the names with field marks; no such fields gives an empty value.
 */
public jVar getDataStructureNames(){
    StringBuilder sb=new StringBuilder();
    boolean first=true;
	for(java.lang.reflect.Field f:getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				sb.append(sFM);
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Maps a structure name back to its field by turning dots into underscores, and joins the stored
 * field names with field marks; any failure, such as no such field, yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName){
	String ds=dataStructureName.toString();
    StringBuilder sb=new StringBuilder();
	try
    {
        java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
        if(f!=null)
        {
           String[] fields=(String[])(String[])f.get(null);
           boolean first=true;
           for (String field:fields)
           {
        	  if(!first)
        		  sb.append(sFM);
        	  first=false;
        	  sb.append(field);
           }
        }
    }
    catch( Exception e )
    {
    }
	return jVarFactory.get(sb.toString());
}

/**
 * Always an empty list.
 */
public static String[] getDependenciesStatic(){
	return new String[] {  };
}
/**
 * Returns a fixed string, the same as the static variant.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.ATTACHMENT.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.ATTACHMENT.b";
}
/**
 * Returns a fixed tab-separated string, the same as the static variant.
 */
public String getCompileInfo(){
	return "1588019355955\t27 Apr 2020 20:29:15\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019355955\t27 Apr 2020 20:29:15\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "EB.BrowserVersion";
}
public static String getPackageBasicStatic(){
	return "EB.BrowserVersion";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
/**
 * Returns a fixed string, the same as getVersionStatic.
 */
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
