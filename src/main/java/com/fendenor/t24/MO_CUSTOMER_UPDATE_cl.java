/*
 * Runs a customer update check: when the first SMS number of the new customer record is non-empty
 * and starts with "+", it selects the customer's external users on the MOBILE channel. If there is
 * exactly one and it has an external reference, it builds an UpdateCustomerInformation XML
 * message, logs it, sends it through a Java API call and turns the reply code into an error text.
 * main runs INITIALISE, PROCESS and INVOKE_ERROR in that order, and PROCESS calls
 * APPEND_EX_USER_INFO and LOGGING_INFO; each block returns LABEL_NULL to let the caller go on.
 * Errors travel through ETEXT on the system tables component, which INVOKE_ERROR reads last. jVars
 * are created or reset on init and released after each run, and the instance is then put back in
 * the session's runtime cache for reuse.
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
 * Compilé du modèle MO.CUSTOMER.UPDATE
 */
public class MO_CUSTOMER_UPDATE_cl extends jRunTime {
    /**
     * Component fields start null and are filled on first use by the matching private getter. Each
     * getter prefers an instance already held in the session's component cache, so all programs in
     * a session share one component object.
     */
    public component_MO_Framework_17_cl MO_Framework = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Logging_15_cl EB_Logging = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * keepMoving sets this and then loops until it is false; stopMoving is the only code that
     * clears it, so keepMoving returns only after a stopMoving call.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in putting this instance into the session runtime cache; init
     * reads it to choose between create (new jVars) and reset (reuse the existing ones).
     */
    private boolean _NeedInitialise_ = true;
    // list of variables
    private java.lang.String[] _varList_ = null;
    // list of components
    private java.lang.String[] _componentList_ = null;
    // list of parameters
    private static java.lang.String[] _paramList_ = null;

    // BASIC variables
    public jVar _ebApiId;
    /**
     * Receives the reply of the Java API call; its first six characters decide success ("[ OK ]")
     * or one of the known error codes, and on error it gets a "STOP-" prefix.
     */
    public jVar _errorResponse;
    public jVar _sContext;
    public jVar _EB_EXT_ERR;
    public jVar _R_EB_EXTERNAL_USER;
    public jVar _FN_EB_EXTERNAL_USER;
    public jVar _F_EB_EXTERNAL_USER;
    /**
     * Filled by Readlist with the number of matching external users; 0, 1 and any other count take
     * the three separate branches of PROCESS.
     */
    public jVar _NO_OF_SELECTED;
    public jVar _sMessage;
    public jVar _SEL_CMD;
    /**
     * Set by CallJavaApi when the call itself cannot be made; any non-empty value is treated as a
     * failure to invoke.
     */
    public jVar _calljError;
    public jVar _MOBILE;
    public jVar _ChkString;
    public jVar _ERR_SPA;
    public jVar _Y_CUSTOMER_ID;
    /**
     * Holds the full message that is logged and sent; APPEND_EX_USER_INFO stores REC_XML into it
     * and PROCESS adds the closing root tag.
     */
    public jVar _R_XML;
    public jVar _SEL_LIST;
    public jVar _Y_EEU_ID;
    public jVar _LANG_VAL;
    public jVar _EXTERNAL_REF;
    public jVar _R_LANGUAGE;
    /**
     * Working buffer for the message: the XML declaration, the opening root tag and the row are
     * all added here before it is stored in R_XML.
     */
    public jVar _REC_XML;
    /**
     * Block return codes. Every block returns LABEL_NULL (-1) when it runs to its end, which tells
     * its caller to go on; main and PROCESS return any other value at once, skipping the rest.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids 0 to 5 identify the blocks; getLabelName turns 1 to 5 back into names for the call
     * stack check, and GOSUB's switch has a case only for main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_APPEND_EX_USER_INFO = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_LOGGING_INFO = 4;
    protected static final int lbl_INVOKE_ERROR = 5;

    /**
     * <H1>Description:</H1>
     * <b>Attend jusqu'à l'appel de stopMoving().</b>
     */

    public void keepMoving() {
        // Set before the loop so the wait starts even if an earlier stopMoving left the flag
        // false.
        _inMove_ = true;

        while (_inMove_) {
            // Each pass sleeps 200 ms before the flag is tested again, so the return can lag a
            // stopMoving call by up to about 200 ms.
            this.move();
        }
    }

    /**
     * <H1>Description:</H1>
     * <b>Attend 200 ms.</b>
     */
    public void move() {
        try {
            // An interrupt just ends this sleep early; the exception is dropped, so keepMoving
            // simply tests the flag and sleeps again.
            Thread.sleep(200);
        } catch (InterruptedException ex) {}
    }

    /**
     * <H1>Description:</H1>
     * <b>Permet de terminer l'attente de keepMoving().</b>
     */

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * <H1>Description:</H1>
     * <b>Point d'entrée du programme</b>
     * <p>
     * Enchaîne les blocs INITIALISE, PROCESS et INVOKE_ERROR.
     */

    protected int main() {
        // Initialisation des différents paramètres
        this._l(32, 180);
        // Each block returns LABEL_NULL when it reaches its end; any other value is handed
        // straight back, so the later blocks, including INVOKE_ERROR, do not run.
        this._Sys_PostGlobus = this.lbl_INITIALISE();

        if (this._Sys_PostGlobus != this.LABEL_NULL) {
            return (_Sys_PostGlobus);
        }

        // Traitement principal
        this._l(33, 180);
        this._Sys_PostGlobus = this.lbl_PROCESS();

        if (this._Sys_PostGlobus != this.LABEL_NULL) {
            return (_Sys_PostGlobus);
        }

        // Stockage des erreurs éventuelles
        this._l(34, 180);
        // Runs last so it sees any ETEXT set by the checks in PROCESS or by the reply handling in
        // LOGGING_INFO.
        this._Sys_PostGlobus = this.lbl_INVOKE_ERROR();

        if (this._Sys_PostGlobus != this.LABEL_NULL) {
            return (_Sys_PostGlobus);
        }

        // Fin du programme
        this._l(35, 257);

        // Retour de la fonction
        this._Sys_ReturnTo = this.LABEL_NULL;

        // LABEL_NULL is negative, so invoke passes this result to check rather than to CB.
        return (this.LABEL_NULL);
    } // Fin du bloc TRAITEMENT

    /**
     * <H1>Description:</H1>
     * <b>Initialisation des différents paramètres</b>
     * <p>
     * Le but de ce BLOC TRAITEMENT est d'initialiser les variables nécessaires pour le bon déroulement du programme.
     */
    protected int lbl_INITIALISE() {
        // Initialisations
        this._l(41);
        // Every output and working variable is emptied first, so a run on a reused instance never
        // sends or logs values left from an earlier customer.
        this.set(this._REC_XML, "");

        this._l(42);
        this.set(this._R_XML, "");

        this._l(43);
        this.set(this._errorResponse, "");

        this._l(44);
        this.set(this._calljError, "");

        this._l(45);
        this.set(this._ebApiId, "");

        this._l(46);
        this.set(this._EXTERNAL_REF, "");

        this._l(47);
        // Channel name matched in the select of PROCESS; only external users on this channel are
        // considered.
        this.set(this._MOBILE, "MOBILE");

        this._l(48);
        // Used both as the file name for Opf and as the table name in the SELECT command built in
        // PROCESS.
        this.set(this._FN_EB_EXTERNAL_USER, "F.EB.EXTERNAL.USER");

        this._l(49);
        this.set(this._R_EB_EXTERNAL_USER, "");
        this.set(this._EB_EXT_ERR, "");

        // Appel de la fonction OPF

        this._l(50);
        // Opf receives the file name and the file variable F_EB_EXTERNAL_USER; this is the only
        // place the program opens a file.
        this.getEB_DataAccess().Opf(this._FN_EB_EXTERNAL_USER, this._F_EB_EXTERNAL_USER);

        // Fin du programme
        this._l(51, 257);

        // Retour de la fonction
        this._Sys_ReturnTo = this.LABEL_NULL;

        return (this.LABEL_NULL);
    } // Fin du bloc TRAITEMENT

    /**
     * <H1>Description:</H1>
     * <b>Traitement du numéro mobile.</b>
     * <p>
     * Vérifie le numéro mobile du client, recherche l'utilisateur externe du canal MOBILE et envoie la mise à jour.
     */
    protected int lbl_PROCESS() {
        // Le numéro mobile doit être renseigné et commencer par "+"
        this._l(64);

        // Reads the first SMS number of the new customer record twice: it must be non-empty and
        // its first character must be "+". For example "+15550100" passes, while "5550100" or an
        // empty field skip all lookups and set MO-INVALID.MOBILE.NUMBER.
        if (this.boolVal(this.op_and(this.op_ne(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusSmsOne), ""), this.op_equal(this.LEFT(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusSmsOne), 1), "+")))) {
            this._l(65);
            // Id of the customer record being updated; it is embedded in the select, while the XML
            // later reads getIdNew again directly.
            this.set(this._Y_CUSTOMER_ID, this.getEB_SystemTables().getIdNew());

            // check the existence of External User
            this._l(66);
            // For a customer id 100123 this builds: SELECT F.EB.EXTERNAL.USER WITH CUSTOMER EQ
            // '100123' AND CHANNEL EQ 'MOBILE'. The id is placed between single quotes as it
            // stands.
            this.set(this._SEL_CMD, this.op_cat("SELECT ", this._FN_EB_EXTERNAL_USER).concat(" WITH CUSTOMER EQ '").concat(this._Y_CUSTOMER_ID).concat("' AND CHANNEL EQ '").concat(this._MOBILE).concat("'"));

            // Appel de la commande select

            this._l(67);
            // Readlist fills SEL_LIST with the matching ids and NO_OF_SELECTED with their count;
            // ERR_SPA is passed along but not tested here, so only the count steers what follows.
            this.getEB_DataAccess().Readlist(this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_SELECTED, this._ERR_SPA);

            this._l(74);

            // Zero matches means the customer has no mobile external user; nothing is built or
            // sent and only ETEXT is set for INVOKE_ERROR to store.
            if (this.boolVal(this.op_equal(this._NO_OF_SELECTED, 0L))) {
                this._l(75);

                // storing routine error

                this._l(76);
                this.getEB_SystemTables().setEtext("MO-EXTERNAL.USER.DOESNOT.EXIST");
            } else {
                // Exactly one match is the only case that reads a record and may send a message.
                if (this.boolVal(this.op_equal(this._NO_OF_SELECTED, 1L))) {
                    this._l(77);

                    // reading the external user

                    this._l(78);
                    // With a count of 1 the first field of the select list is the single matching
                    // id.
                    this.set(this._Y_EEU_ID, this.get(this._SEL_LIST, 1L, 0, 0));

                    // Appel de la fonction READ

                    this._l(79);
                    // ExternalUser_Read gets the id and EB_EXT_ERR, and its result becomes the
                    // record that APPEND_EX_USER_INFO reads its name, arrangement and first field
                    // from.
                    this.set(this._R_EB_EXTERNAL_USER, this.getEB_ARC().ExternalUser_Read(this._Y_EEU_ID, this._EB_EXT_ERR));

                    this._l(80);
                    // The external reference decides whether the user is registered; only a
                    // non-empty value leads to building and sending the message.
                    this.set(this._EXTERNAL_REF, this.get(this._R_EB_EXTERNAL_USER, this.getEB_ARC()._ExternalUser_XuExternalReference, 0, 0));

                    this._l(82);

                    if (this.boolVal(this.op_ne(this._EXTERNAL_REF, ""))) {
                        this._l(83);
                        // set replaces whatever REC_XML held, so the message always starts with
                        // this XML declaration.
                        this.set(this._REC_XML, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

                        this._l(84);
                        // The root element is opened on REC_XML; the row that follows is appended
                        // to the same variable before it is stored in R_XML.
                        this._REC_XML.concat("<UpdateCustomerInformation>");

                        this._l(85, 180);
                        // If APPEND_EX_USER_INFO ever returned something other than LABEL_NULL,
                        // PROCESS would leave here without closing the root or calling the API.
                        this._Sys_PostGlobus = this.lbl_APPEND_EX_USER_INFO();

                        if (this._Sys_PostGlobus != this.LABEL_NULL) {
                            return (_Sys_PostGlobus);
                        }

                        this._l(86);
                        // The closing tag goes on R_XML, which now holds the declaration, root and
                        // row taken from REC_XML.
                        this._R_XML.concat("</UpdateCustomerInformation>");

                        this._l(87);
                        // Names the Java API that CallJavaApi invokes; the same text is also
                        // written as the routine name in the log message.
                        this.set(this._ebApiId, "MO.CUSTOMER.UPDATE.INTERFACE");

                        // Appel du BLOC TRAITEMENT

                        this._l(88, 180);
                        // Logs and sends R_XML; any failure comes back to this routine only
                        // through ETEXT, which INVOKE_ERROR then stores.
                        this._Sys_PostGlobus = this.lbl_LOGGING_INFO();

                        if (this._Sys_PostGlobus != this.LABEL_NULL) {
                            return (_Sys_PostGlobus);
                        }
                    } else {
                        this._l(89);

                        // storing routine error
                        this._l(90);
                        // Reached when exactly one external user exists but its external reference
                        // is empty; no message is sent.
                        this.getEB_SystemTables().setEtext("MO-NOT.A.REGISTERED.CUSTOMER");
                    }

                    this._l(91);
                } else {
                    this._l(92);

                    // storing routine error
                    this._l(93);
                    // Reached for any count other than 0 and 1, for example 2 external users on
                    // the MOBILE channel for the same customer.
                    this.getEB_SystemTables().setEtext("MO-MORE.THAN.ONE.EXTERNAL.USER.EXIST");
                }
            }

            this._l(94);
        } else {
            this._l(95);

            // storing routine error
            this._l(96);
            // Also taken when the SMS field is empty, since both tests in the condition must hold.
            this.getEB_SystemTables().setEtext("MO-INVALID.MOBILE.NUMBER");
        }

        this._l(97);

        // Fin du programme
        this._l(99, 257);

        // Retour de la fonction
        this._Sys_ReturnTo = this.LABEL_NULL;

        return (this.LABEL_NULL);
    } // Fin du bloc TRAITEMENT

    /**
     * <H1>Description:</H1>
     * <b>Construction du message XML sortant.</b>
     * <p>
     * Permet de construire le message XML du message sortant.
     */
    protected int lbl_APPEND_EX_USER_INFO() {
        this._l(110);
        // Fields are appended in a fixed order, and every value taken from a record passes through
        // xmlText so that characters such as <, & or quotes in customer data cannot break the
        // markup.
        this._REC_XML.concat("<row id=\"EXTERNAL.USER.INFO\">");

        this._l(111);
        // The value at position 1 of the external user record read in PROCESS is sent as the
        // external user id.
        this._REC_XML.concat("<ExternalUserId>").concat(this.xmlText(this.get(this._R_EB_EXTERNAL_USER, 1L, 0, 0))).concat("</ExternalUserId>");

        this._l(112);
        this._REC_XML.concat("<Name>").concat(this.xmlText(this.get(this._R_EB_EXTERNAL_USER, this.getEB_ARC()._ExternalUser_XuName, 0, 0))).concat("</Name>");

        this._l(113);
        // The customer id is read again from getIdNew, the same value PROCESS stored in
        // Y_CUSTOMER_ID.
        this._REC_XML.concat("<Customer>").concat(this.xmlText(this.getEB_SystemTables().getIdNew())).concat("</Customer>");

        this._l(114);
        // The phone number sent is the SMS field that PROCESS already checked to start with "+".
        this._REC_XML.concat("<PhoneNo>").concat(this.xmlText(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusSmsOne))).concat("</PhoneNo>");

        this._l(115);
        this._REC_XML.concat("<EmailId>").concat(this.xmlText(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusEmailOne))).concat("</EmailId>");

        this._l(116);
        // The customer's language field is only a key; the next line reads that language record
        // through the cache and sends its mnemonic.
        this.set(this._LANG_VAL, this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusLanguage));

        this._l(117);
        this.set(this._R_LANGUAGE, this.getEB_SystemTables().Language_CacheRead(this._LANG_VAL, ""));

        this._l(118);
        this._REC_XML.concat("<Language>").concat(this.xmlText(this.get(this._R_LANGUAGE, this.getEB_SystemTables()._Language_LanMnemonic, 0, 0))).concat("</Language>");

        this._l(119);
        this._REC_XML.concat("<City>").concat(this.xmlText(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusTownCountry))).concat("</City>");

        this._l(120);
        this._REC_XML.concat("<Residence>").concat(this.xmlText(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusResidence))).concat("</Residence>");

        this._l(121);
        this._REC_XML.concat("<PostCode>").concat(this.xmlText(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusPostCode))).concat("</PostCode>");

        this._l(122);
        this._REC_XML.concat("<Country>").concat(this.xmlText(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusCountry))).concat("</Country>");

        this._l(123);
        // ProductId, Status, StartDate, StartTime, EndDate and EndTime are always sent as empty
        // elements.
        this._REC_XML.concat("<ProductId>").concat("</ProductId>");

        this._l(124);
        this._REC_XML.concat("<Arrangement>").concat(this.xmlText(this.get(this._R_EB_EXTERNAL_USER, this.getEB_ARC()._ExternalUser_XuArrangement, 0, 0))).concat("</Arrangement>");

        this._l(125);
        this._REC_XML.concat("<Status>").concat("</Status>");

        this._l(126);
        this._REC_XML.concat("<StartDate>").concat("</StartDate>");

        this._l(127);
        this._REC_XML.concat("<StartTime>").concat("</StartTime>");

        this._l(128);
        this._REC_XML.concat("<EndDate>").concat("</EndDate>");

        this._l(129);
        this._REC_XML.concat("<EndTime>").concat("</EndTime>");

        this._l(130);
        // EXTERNAL_REF was read in PROCESS and is non-empty here, since this block runs only on
        // that branch.
        this._REC_XML.concat("<ExternalReference>").concat(this.xmlText(this._EXTERNAL_REF)).concat("</ExternalReference>");

        this._l(131);
        this._REC_XML.concat("<Street>").concat(this.xmlText(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusStreet))).concat("</Street>");

        this._l(133);
        // Address is the last element, and the row is closed on the same line.
        this._REC_XML.concat("<Address>").concat(this.xmlText(this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusAddress))).concat("</Address>").concat("</row>");

        this._l(134);
        // Stores the finished REC_XML in R_XML, which PROCESS then closes with the root tag and
        // LOGGING_INFO logs and sends.
        this.set(this._R_XML, -1, 0, 0, this._REC_XML);

        // Fin du programme
        this._l(135, 257);

        // Retour de la fonction
        this._Sys_ReturnTo = this.LABEL_NULL;

        return (this.LABEL_NULL);
    } // Fin du bloc TRAITEMENT

    /**
     * <H1>Description:</H1>
     * <b>Encode une valeur pour le contenu texte d'un élément XML.</b>
     */
    private java.lang.String xmlText(Object value) {
        // A null value becomes an empty element; anything else uses its toString text.
        java.lang.String text = (value == null) ? "" : value.toString();

        // The ampersand must be replaced first. Otherwise the "&" inside "&lt;" and the other
        // entities would be escaped a second time. For example, a<b & "c" becomes a&lt;b &amp;
        // &quot;c&quot;.
        return (text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                    .replace("\"", "&quot;").replace("'", "&apos;"));
    }

    /**
     * <H1>Description:</H1>
     * <b>Journalisation et appel de l'interface Java.</b>
     * <p>
     * Journalise le message, appelle l'interface et traite sa réponse.
     */
    protected int lbl_LOGGING_INFO() {
        this._l(146);
        // The context names the log target and is also written as the log parameter field of the
        // message.
        this.set(this._sContext, "EB.CUSTOMER");

        this._l(147);
        // Emptied first so no field from an earlier run remains; each set that follows fills one
        // position, chosen by a constant of the logging component.
        this.set(this._sMessage, "");

        this._l(148);
        this.set(this._sMessage, this.getEB_Logging()._EbLogMsgAppln, 0, 0, "EB.CUSTOMER");

        this._l(149);
        this.set(this._sMessage, this.getEB_Logging()._EbLogMsgRoutine, 0, 0, "MO.CUSTOMER.UPDATE.INTERFACE");

        this._l(150);
        this.set(this._sMessage, this.getEB_Logging()._EbLogMsgModule, 0, 0, "EB");

        this._l(151);
        this.set(this._sMessage, this.getEB_Logging()._EbLogMsgLogParam, 0, 0, this._sContext);

        this._l(152);
        this.set(this._sMessage, this.getEB_Logging()._EbLogMsgDesc, 0, 0, "Mobile interface");

        this._l(153);
        // The whole XML request is logged at INFO level before the API is called, so it is
        // recorded even if the call fails.
        this.set(this._sMessage, this.getEB_Logging()._EbLogMsgDetails, 0, 0, this._R_XML);

        this._l(154);
        this.set(this._sMessage, this.getEB_Logging()._EbLogMsgLogLevel, 0, 0, "INFO");

        // Appel de la fonction

        this._l(155);
        // The message is logged under the context set above.
        this.getEB_Logging().LoggerInfo(this._sContext, this._sMessage);

        // Appel de l'API Java
        this._l(156);
        // CallJavaApi takes the API id and the request, fills errorResponse with the reply and
        // calljError with any failure to make the call.
        this.getEB_SystemTables().CallJavaApi(this._ebApiId, this._R_XML, this._errorResponse, this._calljError);

        // Identification de la réussite ou de l'échec de l'appel
        this._l(167);

        // Takes the first six characters of the reply, e.g. "[ OK ] done" gives "[ OK ]" and
        // "[-111] timeout" gives "[-111]". It is taken before the calljError test, so the text
        // written below does not change it.
        this.set(this._ChkString, this.LEFT(this._errorResponse, 6));

        this._l(169);

        // A non-empty calljError means the interface could not be invoked at all, whatever
        // errorResponse holds.
        if (this.boolVal(this.op_ne(this._calljError, ""))) {
            this._l(170);

            // storing routine error
            this.getEB_SystemTables().setEtext("MO-UNABLE.TO.INVOKE.JAVA");

            this._l(171);
            // Once rewritten, errorResponse is non-empty; if the call gave no reply, ChkString is
            // empty, the next test fires, no code matches, and ETEXT ends up as "STOP-" followed
            // by this text.
            this.set(this._errorResponse, this.op_cat("Error in invoking Java interface - CALLJ error code :", this._calljError));
        }

        this._l(172);

        // Réponse de l'interface
        this._l(173);

        // An error needs a non-empty reply that does not start with "[ OK ]"; an empty reply with
        // no calljError is treated as success and nothing is logged at ERROR.
        if (this.boolVal(this.op_and(this.op_ne(this._errorResponse, ""), this.op_ne(this._ChkString, "[ OK ]")))) {
            this._l(174);
            // The "STOP-" prefix stays on the text that is logged and, in the last branch, on
            // ETEXT.
            this.set(this._errorResponse, this.op_cat("STOP-", this._errorResponse));

            this._l(176);
            // Reuses sMessage from the INFO log: only description, details and level are replaced,
            // so application, routine, module and parameter stay as set above.
            this.set(this._sMessage, this.getEB_Logging()._EbLogMsgDesc, 0, 0, "Response from interface");

            this._l(177);
            this.set(this._sMessage, this.getEB_Logging()._EbLogMsgDetails, 0, 0, this._errorResponse);

            this._l(178);
            this.set(this._sMessage, this.getEB_Logging()._EbLogMsgLogLevel, 0, 0, "ERROR");

            this._l(179);
            this.getEB_Logging().LoggerError(this._sContext, this._sMessage);

            this._l(180);

            // Three reply codes map to fixed error names; any other six-character prefix falls
            // through to the last branch.
            if (this.boolVal(this.op_equal(this._ChkString, "[-111]"))) {
                this._l(181);

                // storing routine error
                this._l(182);
                this.getEB_SystemTables().setEtext("MO-UNABLE.TO.REACH.SERVER");
            } else {
                if (this.boolVal(this.op_equal(this._ChkString, "[-333]"))) {
                    this._l(183);

                    // storing routine error
                    this._l(184);
                    this.getEB_SystemTables().setEtext("MO-INVALID.CHANNEL");
                } else {
                    if (this.boolVal(this.op_equal(this._ChkString, "[-555]"))) {
                        this._l(185);

                        // storing routine error
                        this._l(186);
                        this.getEB_SystemTables().setEtext("MO-CHANNEL.UPDATE.FAILED");
                    } else {
                        this._l(187);

                        // storing routine error
                        this._l(188);
                        // The whole prefixed reply becomes the error text, e.g. a reply "[-999]
                        // bad data" gives ETEXT "STOP-[-999] bad data".
                        this.getEB_SystemTables().setEtext(this._errorResponse);
                    }
                }
            }

            this._l(189);
        }

        this._l(190);

        // Fin du programme
        this._l(192, 257);

        // Retour de la fonction
        this._Sys_ReturnTo = this.LABEL_NULL;

        return (this.LABEL_NULL);
    } // Fin du bloc TRAITEMENT

    /**
     * <H1>Description:</H1>
     * <b>Traitement des erreurs.</b>
     * <p>
     * Stocke l'erreur si ETEXT est renseigné.
     */
    protected int lbl_INVOKE_ERROR() {
        // Vérification de la présence d'erreur
        this._l(201);

        // Any non-empty ETEXT, whether set by the checks in PROCESS or by the reply handling, is
        // stored; with ETEXT empty the program ends without storing anything.
        if (this.boolVal(this.op_ne(this.getEB_SystemTables().getEtext(), ""))) {
            // Stockage de l'erreur
            this._l(202);
            this.getEB_ErrorProcessing().StoreEndError();
        }

        this._l(203);

        // Fin du programme
        this._l(204, 257);

        // Retour de la fonction
        this._Sys_ReturnTo = this.LABEL_NULL;

        return (this.LABEL_NULL);
    } // Fin du bloc TRAITEMENT

    /**
     * <H1>Description:</H1>
     * <b>Appel du point d'entrée</b>
     * <p>
     * Exécute le programme et le relance en cas de NeedRestartException.
     *
     * @param args Parametres
     */
    @Override
    public jVar invoke(Object... args) {
        // The program takes no arguments, so any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MO.CUSTOMER.UPDATE has 0 arguments ");
        }

        boolean needRestart = true;

        // Runs invoke() again each time it throws NeedRestartException, after restart handling and
        // create have given fresh jVars; a normal return leaves at once and other exceptions pass
        // through.
        while (needRestart) {
            try {
                needRestart = false;

                return (this.invoke());
            } catch (NeedRestartException ex) {
                needRestart = true;
                this.invokeRestart("MO_CUSTOMER_UPDATE_cl",false,new jVar[0]);
                // The restart flag is cleared before the next attempt so the new run does not
                // start in the restart state.
                super.setNeedRestart(false);
                this.create();
            }
        }

        return (null);
    }

    /**
     * <H1>Description:</H1>
     * <b>Appel du point d'entrée</b>
     * <p>
     * Retourne l'instance stockée dans le Run Time Cache, ou en crée une nouvelle.
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned as it is, without calling init; only on a miss is a new
        // one built and initialised with the session.
        jRunTime r = session.getRuntimeCache("MO_CUSTOMER_UPDATE_cl");

        if (r == null) {
            r = new MO_CUSTOMER_UPDATE_cl();
            r.init(session);
        }

        return (r);
    }
    // Stack la classe dans le runtime cache.

    public void stack(MO_CUSTOMER_UPDATE_cl r) {
        // setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
        // cleared, so later init calls reset the existing jVars.
        if (session.setRuntimeCache("MO_CUSTOMER_UPDATE_cl", r)) {
            this._NeedInitialise_ = false;
        }
    } // called by invoke

    /**
     * <H1>Description:</H1>
     * <b>Exécution du programme.</b>
     * <p>
     * Exécute le programme, libère les jVars et remet l'instance dans le cache.
     */

    public jVar invoke() {
        // The session precision is saved so it can be restored after the run, whatever the program
        // changed.
        int _precision = session.getPrecision();

        this.invokeStart("MO_CUSTOMER_UPDATE_cl",false,new jVar[0]);

        int r = 0;
        JBCCatchableException runTimeException = null;

        try {
            r = this.main();
        } catch (JBCCatchableException ex) {
            try {
                // Integer.MIN_VALUE: the exception is propagated
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    runTimeException = ex;
                }
            } catch (JBCCatchableException ex2) {
                runTimeException = ex2;
            }
        }

        // A positive result is a block label and runs through CB, that is GOSUB without a stack
        // check; zero or negative results such as LABEL_NULL go to check.
        if (r > 0) {
            this.CB(r);
        } else {
            this.check(r);
        }

        // Clean-up runs before a caught exception is rethrown: jVars are released, precision
        // restored and the instance put back in the cache. An exception that is not a
        // JBCCatchableException skips all of it.
        this.release();
        this.invokeStop("MO_CUSTOMER_UPDATE_cl",false,new jVar[0]);
        session.setPrecision(_precision);
        this.stack(this);

        if (runTimeException != null) {
            throw runTimeException;
        }

        return (this._Sys_RetRoutine);
    } // used by invoke

    /**
     * <H1>Description:</H1>
     * <b>Retourne le nom du fichier B.</b>
     */
    public java.lang.String getBASICName() {
        return ("MO.CUSTOMER.UPDATE");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne le nom du fichier B.</b>
     */
    public static java.lang.String getBASICNameStatic() {
        return ("MO.CUSTOMER.UPDATE");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne le nombre de ligne.</b>
     */
    public int getNbLines() {
        return (106);
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne le nombre de ligne.</b>
     */
    public static int getNbLinesStatic() {
        return (106);
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne la liste des variables présentes dans le code.</b>
     */
    public java.lang.String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new java.lang.String[22];
            this._varList_[0] = "ChkString(jVar)";
            this._varList_[1] = "EB.EXT.ERR(jVar)";
            this._varList_[2] = "ERR.SPA(jVar)";
            this._varList_[3] = "EXTERNAL.REF(jVar)";
            this._varList_[4] = "F.EB.EXTERNAL.USER(jVar)";
            this._varList_[5] = "FN.EB.EXTERNAL.USER(jVar)";
            this._varList_[6] = "LANG.VAL(jVar)";
            this._varList_[7] = "MOBILE(jVar)";
            this._varList_[8] = "NO.OF.SELECTED(jVar)";
            this._varList_[9] = "R.EB.EXTERNAL.USER(jVar)";
            this._varList_[10] = "R.LANGUAGE(jVar)";
            this._varList_[11] = "R.XML(jVar)";
            this._varList_[12] = "REC.XML(jVar)";
            this._varList_[13] = "SEL.CMD(jVar)";
            this._varList_[14] = "SEL.LIST(jVar)";
            this._varList_[15] = "Y.CUSTOMER.ID(jVar)";
            this._varList_[16] = "Y.EEU.ID(jVar)";
            this._varList_[17] = "calljError(jVar)";
            this._varList_[18] = "ebApiId(jVar)";
            this._varList_[19] = "errorResponse(jVar)";
            this._varList_[20] = "sContext(jVar)";
            this._varList_[21] = "sMessage(jVar)";
        }

        return (this._varList_);
    }

    /**
     * <H1>Description:</H1>
     * <b>Permet de récupérer la valeur d'une variable déclarée dans ce composant via son nom.</b>
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        // Names may carry a type suffix, e.g. "NO.OF.SELECTED(long)" gives type long and name
        // NO.OF.SELECTED; a "(" at index 0 is not taken as a suffix.
        int start_var = varName.lastIndexOf("(");
        String varType = "jVar";

        if (start_var > 0) {
            varType = varName.substring(start_var + 1, varName.length() - 1);
            varName = varName.substring(0, start_var);
        }

        // The name is converted before the field lookup, so callers pass the name as listed by
        // getVarList.
        varName = jSystem.convertNameVar(varName);

        try {
            Field fld = null;
            Class objClass = this.getClass();

            try {
                // Looks in this class first and falls back to its direct superclass only.
                fld = objClass.getDeclaredField(varName);
                // The declared Java type name of the field replaces the suffix type and decides
                // which branch reads the value.
                varType = fld.getType().getName();
            } catch (NoSuchFieldException ex3) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = fld.getType().getName();
            }

            if (varType.equals("long")) {
                return (String.valueOf(fld.getLong(this)));
            } else if (varType.equals("String")) {
                return ((String) fld.get(this));
            } else if (!varType.equals("unknow")) {
                return (((jVar) fld.get(this)).toExternalString());
            } else {
                // try get jvar
                try {
                return (((jVar) fld.get(this)).toExternalString());
                } catch (Exception ex) {
                }

                // try get String
                try {
                    return ((String) fld.get(this));
                } catch (Exception ex) {
                }

                // try get long
                try {
                    return (String.valueOf(fld.getLong(this)));
                } catch (Exception ex) {}
            }

            // Any failure, including an unknown name or a failed cast, gives "N/A" instead of an
            // exception.
            return ("N/A");
        } catch (Exception ex2) {
        }

        return ("N/A");
    }

    /**
     * <H1>Description:</H1>
     * <b>Permet de définir une nouvelle valeur à une variable existante.</b>
     */
    public java.lang.String setVarValue(java.lang.String varName,
            java.lang.String varValue) {
        // Here the type comes only from the suffix and defaults to jVar; the field's declared type
        // is not consulted.
        int start_var = varName.lastIndexOf("(");
        String varType = "jVar";

        if (start_var > 0) {
            varType = varName.substring(start_var + 1, varName.length() - 1);
            varName = varName.substring(0, start_var);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field fld = null;
            Class objClass = this.getClass();

            try {
                fld = objClass.getDeclaredField(varName);
            } catch (NoSuchFieldException ex3) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long")) {
                // A non-numeric value for a long makes parseLong throw, which gives "! Failure !".
                fld.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                fld.set(this, varValue);
            } else {
                ((jVar) fld.get(this)).set(varValue);
            }
        } catch (Exception ex2) {
            return ("! Failure !");
        }

        // On success the given value is echoed back.
        return (varValue);
    }

    /**
     * <H1>Description:</H1>
     * <b>initialise la classe Runtime et ses variables.</b>
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        // The first init builds the jVars; once stack has succeeded, later init calls only reset
        // them.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * <H1>Description:</H1>
     * <b>Initialise le composant MO_Framework_17_cl.</b>
     * <p>
     * Permet d'initialiser le premier composant de la liste des dépendences.
     */
    private component_MO_Framework_17_cl getMO_Framework() {
        if (MO_Framework != null) {
            return MO_Framework;
        }

        // The session cache is checked before building, and the object returned by
        // putComponentInCache is kept, so all programs in the session work on one instance.
        MO_Framework = (component_MO_Framework_17_cl) this.getSession()
                                                          .getComponentCache("MO.Framework");

        if (MO_Framework == null) {
            MO_Framework = new component_MO_Framework_17_cl(this.getSession());
            MO_Framework = (component_MO_Framework_17_cl) this.getSession()
                                                                    .putComponentInCache("MO.Framework",
                                                                        MO_Framework);
        }

        return MO_Framework;
    }

    /**
     * <H1>Description:</H1>
     * <b>Initialise le composant EB_ARC_9_cl.</b>
     * <p>
     * Permet d'initialiser le second composant de la liste des dépendences.
     */
    private component_EB_ARC_9_cl getEB_ARC() {
        if (EB_ARC != null) {
            return EB_ARC;
        }

        EB_ARC = (component_EB_ARC_9_cl) this.getSession()
                                                          .getComponentCache("EB.ARC");

        if (EB_ARC == null) {
            EB_ARC = new component_EB_ARC_9_cl(this.getSession());
            EB_ARC = (component_EB_ARC_9_cl) this.getSession()
                                                                    .putComponentInCache("EB.ARC",
                                                                        EB_ARC);
        }

        return EB_ARC;
    }
    
    /**
     * <H1>Description:</H1>
     * <b>Initialise le composant EB_ErrorProcessing_22_cl.</b>
     * <p>
     * Permet d'initialiser le troisième composant de la liste des dépendences.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return (EB_ErrorProcessing);
        }

        // Same pattern as the other getters, except that the new instance is passed straight to
        // putComponentInCache.
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }

        return (EB_ErrorProcessing);
    }

    /**
     * <H1>Description:</H1>
     * <b>Initialise le composant EB_DataAccess_17_cl.</b>
     * <p>
     * Permet d'initialiser le quatrième composant de la liste des dépendences.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
                                                          .getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null) {
            EB_DataAccess = new component_EB_DataAccess_17_cl(this.getSession());
            EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
                                                                    .putComponentInCache("EB.DataAccess",
                                                                        EB_DataAccess);
        }

        return EB_DataAccess;
    }

    /**
     * <H1>Description:</H1>
     * <b>Initialise le composant EB_Logging_15_cl.</b>
     * <p>
     * Permet d'initialiser le cinquième composant de la liste des dépendences.
     */
    private component_EB_Logging_15_cl getEB_Logging() {
        if (EB_Logging != null) {
            return EB_Logging;
        }

        EB_Logging = (component_EB_Logging_15_cl) this.getSession()
                                                          .getComponentCache("EB.Logging");

        if (EB_Logging == null) {
            EB_Logging = new component_EB_Logging_15_cl(this.getSession());
            EB_Logging = (component_EB_Logging_15_cl) this.getSession()
                                                                    .putComponentInCache("EB.Logging",
                                                                        EB_Logging);
        }

        return EB_Logging;
    }

    /**
     * <H1>Description:</H1>
     * <b>Initialise le composant EB_SystemTables_19_cl.</b>
     * <p>
     * Permet d'initialiser le sixième composant de la liste des dépendences.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
                                                          .getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = new component_EB_SystemTables_19_cl(this.getSession());
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
                                                                    .putComponentInCache("EB.SystemTables",
                                                                        EB_SystemTables);
        }

        return EB_SystemTables;
    }

    /**
     * <H1>Description:</H1>
     * <b>Initialise le composant ST_Customer_16_cl.</b>
     * <p>
     * Permet d'initialiser le septième composant de la liste des dépendences.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }

        ST_Customer = (component_ST_Customer_16_cl) this.getSession()
                                                          .getComponentCache("ST.Customer");

        if (ST_Customer == null) {
            ST_Customer = new component_ST_Customer_16_cl(this.getSession());
            ST_Customer = (component_ST_Customer_16_cl) this.getSession()
                                                                    .putComponentInCache("ST.Customer",
                                                                        ST_Customer);
        }

        return ST_Customer;
    }
    
    /**
     * <H1>Description:</H1>
     * <b>Initialise le composant EB_API_9_cl.</b>
     * <p>
     * Permet d'initialiser le huitième composant de la liste des dépendences.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl) this.getSession()
                                                          .getComponentCache("EB.API");

        if (EB_API == null) {
            EB_API = new component_EB_API_9_cl(this.getSession());
            EB_API = (component_EB_API_9_cl) this.getSession()
                                                                    .putComponentInCache("EB.API",
                                                                        EB_API);
        }

        return EB_API;
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne la liste des dépendences.</b>
     */
    public java.lang.String[] getComponentList() {
        // Built once per instance and then returned as the same array on every call.
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[9];
            _componentList_[0] = "MO.Framework";
            _componentList_[1] = "EB.ARC";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Logging";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "EB.API";
        }

        return (_componentList_);
    }

    /**
     * <H1>Description:</H1>
     * <b>Déclaration des variables utilisées dans le BASIC.</b>
     * <p>
     * Cette méthode déclare toutes les jVars utilisées dans ce programme.
     */
    public void create() {
        // Each jVar comes fresh from the factory; create runs on first init and again after a
        // NeedRestartException in invoke(Object...).
        this._ebApiId = jVarFactory.get();
        this._errorResponse = jVarFactory.get();
        this._sContext = jVarFactory.get();
        this._EB_EXT_ERR = jVarFactory.get();
        this._R_EB_EXTERNAL_USER = jVarFactory.get();
        this._FN_EB_EXTERNAL_USER = jVarFactory.get();
        this._F_EB_EXTERNAL_USER = jVarFactory.get();
        this._NO_OF_SELECTED = jVarFactory.get();
        this._sMessage = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
        this._calljError = jVarFactory.get();
        this._MOBILE = jVarFactory.get();
        this._ChkString = jVarFactory.get();
        this._ERR_SPA = jVarFactory.get();
        this._Y_CUSTOMER_ID = jVarFactory.get();
        this._R_XML = jVarFactory.get();
        this._SEL_LIST = jVarFactory.get();
        this._Y_EEU_ID = jVarFactory.get();
        this._LANG_VAL = jVarFactory.get();
        this._EXTERNAL_REF = jVarFactory.get();
        this._R_LANGUAGE = jVarFactory.get();
        this._REC_XML = jVarFactory.get();
    }

    /**
     * <H1>Description:</H1>
     * <b>Réinitialise les jVars.</b>
     */
    public void reset() {
        // Called by init on a reused instance, so the existing jVar objects are kept and emptied.
        this._ebApiId.reset();
        this._errorResponse.reset();
        this._sContext.reset();
        this._EB_EXT_ERR.reset();
        this._R_EB_EXTERNAL_USER.reset();
        this._FN_EB_EXTERNAL_USER.reset();
        this._F_EB_EXTERNAL_USER.reset();
        this._NO_OF_SELECTED.reset();
        this._sMessage.reset();
        this._SEL_CMD.reset();
        this._calljError.reset();
        this._MOBILE.reset();
        this._ChkString.reset();
        this._ERR_SPA.reset();
        this._Y_CUSTOMER_ID.reset();
        this._R_XML.reset();
        this._SEL_LIST.reset();
        this._Y_EEU_ID.reset();
        this._LANG_VAL.reset();
        this._EXTERNAL_REF.reset();
        this._R_LANGUAGE.reset();
        this._REC_XML.reset();
    }

    /**
     * <H1>Description:</H1>
     * <b>Vide les jVars.</b>
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._ebApiId.CLEAR();
        this._errorResponse.CLEAR();
        this._sContext.CLEAR();
        this._EB_EXT_ERR.CLEAR();
        this._R_EB_EXTERNAL_USER.CLEAR();
        this._FN_EB_EXTERNAL_USER.CLEAR();
        this._F_EB_EXTERNAL_USER.CLEAR();
        this._NO_OF_SELECTED.CLEAR();
        this._sMessage.CLEAR();
        this._SEL_CMD.CLEAR();
        this._calljError.CLEAR();
        this._MOBILE.CLEAR();
        this._ChkString.CLEAR();
        this._ERR_SPA.CLEAR();
        this._Y_CUSTOMER_ID.CLEAR();
        this._R_XML.CLEAR();
        this._SEL_LIST.CLEAR();
        this._Y_EEU_ID.CLEAR();
        this._LANG_VAL.CLEAR();
        this._EXTERNAL_REF.CLEAR();
        this._R_LANGUAGE.CLEAR();
        this._REC_XML.CLEAR();
    }

    /**
     * <H1>Description:</H1>
     * <b>Libère les jVars.</b>
     */
    public void release() {
        // Called at the end of each invoke, after main and its label handling have finished with
        // the values.
        this._ebApiId.release();
        this._errorResponse.release();
        this._sContext.release();
        this._EB_EXT_ERR.release();
        this._R_EB_EXTERNAL_USER.release();
        this._FN_EB_EXTERNAL_USER.release();
        this._F_EB_EXTERNAL_USER.release();
        this._NO_OF_SELECTED.release();
        this._sMessage.release();
        this._SEL_CMD.release();
        this._calljError.release();
        this._MOBILE.release();
        this._ChkString.release();
        this._ERR_SPA.release();
        this._Y_CUSTOMER_ID.release();
        this._R_XML.release();
        this._SEL_LIST.release();
        this._Y_EEU_ID.release();
        this._LANG_VAL.release();
        this._EXTERNAL_REF.release();
        this._R_LANGUAGE.release();
        this._REC_XML.release();
    }

    /**
     * <H1>Description:</H1>
     * <b>Appeler un BLOC TRAITEMENT depuis un autre BLOC</b>
     */

    protected void GOSUB(int entryPoint) {
        // The default form checks the call stack before running the block.
        this.GOSUB(entryPoint, true);
    }

    /**
     * <H1>Description:</H1>
     * <b>Exécuter un BLOC TRAITEMENT.</b>
     */

    protected void GOSUB(int entryPoint, boolean checkStack) {
        int r = -1;

        if (checkStack) {
            try {
                // If the stack check throws, the session subroutine state and the result are set
                // to LABEL_EXIT, and since the switch has no case for it, no block runs.
                this.checkCallStack("-gs:" + this.getLabelName(entryPoint));
            } catch (Exception ex) {
                this.session.setStateSubroutine(LABEL_EXIT);
                entryPoint = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }

        // Only main has a case; any other label id leaves r at -1 (LABEL_NULL), so nothing runs
        // and check receives -1.
        switch (entryPoint) {
        case main:
            r = this.main();

            break;
        }

        this.check(r);
    }
    /**
     * <H1>Description:</H1>
     * <b>Exécuter un BLOC TRAITEMENT sans vérification de la pile d'appels.</b>
     */

    protected void CB(int entryPoint) {
        this.GOSUB(entryPoint, false);
    }

    /**
     * Gives the name used in the "-gs:" key of the stack check; main and unknown ids give "".
     */
    private java.lang.String getLabelName(int entryPoint) {
        if (entryPoint == lbl_INITIALISE) {
            return ("INITIALISE");
        } else if (entryPoint == lbl_APPEND_EX_USER_INFO) {
            return ("APPEND_EX_USER_INFO");
        } else if (entryPoint == lbl_PROCESS) {
            return ("PROCESS");
        } else if (entryPoint == lbl_LOGGING_INFO) {
            return ("LOGGING_INFO");
        } else if (entryPoint == lbl_INVOKE_ERROR) {
            return ("INVOKE_ERROR");
        } else {
            return ("");
        }
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne la liste des paramètres.</b>
     */

    public java.lang.String[] getParamList() {
        // The static array is created on first use and shared by all instances; it is empty
        // because the program has no parameters.
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }

        return (_paramList_);
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne les paramètres.</b>
     * <p>
     * Ce programme n'a aucun paramètre.
     */

    public jVar[] getParams() {
        return (new jVar[0]);
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne la liste des paramètres.</b>
     */

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }

        return (_paramList_);
    }

    /**
     * <H1>Description:</H1>
     * <b>Récupère la liste des structures de données.</b>
     */
    public jVar getDataStructureNames() {
        // Each public field whose name starts with the prefix gives one entry: the prefix is cut
        // off and "_" becomes ".", e.g. a suffix A_B gives "A.B"; entries are joined with field
        // marks.
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;

        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_"
                                                        .length()).replace('_',
                        '.'));
            }
        }

        return (jVarFactory.get(sb.toString()));
    }

    /**
     * <H1>Description:</H1>
     * <b>Récupère la liste des champs d'une structure de données.</b>
     * <p>
     * Renvoie les champs séparés par des marques de champ.
     */
    public jVar getDataStructureFields(Object objectName) {
        // Reverses the naming of getDataStructureNames: "A.B" looks up the prefixed field A_B and
        // reads it as a static String array; any failure gives an empty result.
        String name = objectName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field hiddenFields = this.getClass()
                                     .getField("_h__i__d__d__e__n__fields_" +
                    name.replace('.', '_'));

            if (hiddenFields != null) {
                java.lang.String[] fields = (java.lang.String[]) hiddenFields.get(null);
                boolean first = true;

                for (String s : fields) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }

                    sb.append(s);
                }
            }
        } catch (Exception ex) {
        }

        return (jVarFactory.get(sb.toString()));
    }

    /**
     * <H1>Description:</H1>
     * <b>Récupère la liste des dépendances.</b>
     */
    public static String[] getDependenciesStatic() {
        // A new empty array on each call, so callers may change it freely.
        String[] dep = new String[0];

        return (dep);
    }

    /**
     * <H1>Description:</H1>
     * <b>Récupère le nom et le chemin du fichier.</b>
     */
    public java.lang.String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.CUSTOMER.UPDATE.b");
    }

    /**
     * <H1>Description:</H1>
     * <b>Récupère le nom et le chemin du fichier.</b>
     */
    public static java.lang.String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.CUSTOMER.UPDATE.b");
    }

    /**
     * <H1>Description:</H1>
     * <b>Récupère l'information de compilation.</b>
     */
    public java.lang.String getCompileInfo() {
        return ("1588020050503\t27 Apr 2020 20:40:50\tbuild-host.example\t3");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne l'information de compilation.</b>
     */
    public static java.lang.String getCompileInfoStatic() {
        return ("1588020050503\t27 Apr 2020 20:40:50\tbuild-host.example\t3");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne le module d'appartenance.</b>
     */
    public java.lang.String getPackageBasic() {
        return ("MO.Framework");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne le module d'appartenance.</b>
     */
    public static java.lang.String getPackageBasicStatic() {
        return ("MO.Framework");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne le package d'import.</b>
     */
    public java.lang.String getImportBasic() {
        return ("com.fendenor.t24");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne le package d'import.</b>
     */
    public static java.lang.String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne la version.</b>
     */
    public java.lang.String getVersion() {
        return ("R20_AMR.0");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne la version.</b>
     */
    public static java.lang.String getVersionStatic() {
        return ("R20_AMR.0");
    }

    /**
     * <H1>Description:</H1>
     * <b>Retourne l'information de remplacement.</b>
     */
    public java.lang.String getReplacementInfo() {
        return ("false");
    }
}
