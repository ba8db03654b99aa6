/*
 * Defines the schema of a per-event SQLite file and lets Android's SQLiteOpenHelper build or
 * rebuild it. getInstance keeps one shared helper whose file name comes from the event id in
 * PreferencesNorralix, while the two-argument constructor opens the file for any given event id.
 * On the first open of a new file, onCreate runs every CREATE statement held in the string fields.
 * When the file's stored version is below DATABASE_VERSION, onUpgrade drops every table and calls
 * onCreate again. Each table therefore needs both a CREATE string and a DROP string, and both must
 * be listed in the two methods.
 */
package com.norralix.acicat.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.norralix.acicat.api.PreferencesNorralix;

/**
 * Each instance is bound to one file named "event" + id + ".db". SQLiteOpenHelper opens that file
 * lazily, on the first getReadableDatabase or getWritableDatabase call, and that is when onCreate
 * or onUpgrade runs.
 */
public class EventDatabase extends SQLiteOpenHelper {

    private Context mCxt;

    private static final String DATABASE_NAME 			= "multievent.db";
    /**
     * SQLiteOpenHelper compares this number with the version stored inside the file. For example,
     * a file at 280 triggers onUpgrade, which wipes every row. A file above 281 goes to
     * onDowngrade, which this class does not override, so the library default throws.
     */
    public static final int DATABASE_VERSION 			= 281;

    /**
     * Shared helper handed out by getInstance. It is public and not final, so code elsewhere can
     * replace it or set it back to null. While it is set, its file name never changes.
     */
    public static EventDatabase mInstance = null;
    /**
     * Synchronized so that two threads calling at once cannot each build a helper. The application
     * context is stored rather than the caller's context. The file name is fixed on the first
     * call: if the stored event is 12, event12.db is used, and a later call after the preference
     * becomes 15 still returns the event12.db helper.
     */
    public static synchronized EventDatabase getInstance(Context pContext) {
        if (mInstance == null) {
            mInstance = new EventDatabase(pContext.getApplicationContext());
        }

        return mInstance;
    }

    /**
     * Opens the file for an explicit event id without reading preferences; for example, pEvent 7
     * gives "event7.db". The result is not stored in mInstance, so every call creates a separate
     * helper for that file.
     */
    public EventDatabase(Context pThis, int pEvent) {
        super(pThis, "event" + pEvent + ".db", null, DATABASE_VERSION);
    }

    /**
     * The file name is "event" + whatever PreferencesNorralix.getIdEvent returns + ".db", read
     * once at construction. getInstance uses this constructor.
     */
    public EventDatabase(Context pThis) {
        super(pThis, "event" + PreferencesNorralix.getIdEvent(pThis) + ".db", null, DATABASE_VERSION);
    }

    /*
    *   Acciones durante la creación de la base de datos
    * */
    @Override
    public void onCreate(SQLiteDatabase pDatabase) {
        // SQLiteOpenHelper runs this inside a transaction, so if any statement throws, none of the
        // tables remain. The statements use plain CREATE TABLE without IF NOT EXISTS, so each one
        // fails if its table already exists. No table declares FOREIGN KEY clauses, so the order
        // of creation does not matter.
        pDatabase.execSQL(CREATE_TABLE_ATTENDEE);
        pDatabase.execSQL(CREATE_TABLE_ATTENDEE_MESSAGES);
        pDatabase.execSQL(CREATE_TABLE_MEETMAP);
        pDatabase.execSQL(CREATE_TABLE_ROLES);
        pDatabase.execSQL(CREATE_TABLE_CATAGENDA);
        pDatabase.execSQL(CREATE_TABLE_AGENDA);
        pDatabase.execSQL(CREATE_TABLE_MESSAGES);
        pDatabase.execSQL(CREATE_TABLE_BOARDS);
        pDatabase.execSQL(CREATE_TABLE_MESSAGES_BOARDS);
        pDatabase.execSQL(CREATE_TABLE_EVENTS);
        pDatabase.execSQL(CREATE_TABLE_MENU);
        pDatabase.execSQL(CREATE_TABLE_DOCUMENTS);
        pDatabase.execSQL(CREATE_TABLE_SURVEYS);
        pDatabase.execSQL(CREATE_TABLE_CATSPONSORS);
        pDatabase.execSQL(CREATE_TABLE_NOTIS);
        pDatabase.execSQL(CREATE_TABLE_SCAN);
        pDatabase.execSQL(CREATE_TABLE_SESSION);
        pDatabase.execSQL(CREATE_TABLE_MENU2);
        pDatabase.execSQL(CREATE_TABLE_DOCUMENTS_FOLDER);
        pDatabase.execSQL(CREATE_TABLE_MEETINGS);
        pDatabase.execSQL(CREATE_TABLE_MEETINGS_SLOTS);
        pDatabase.execSQL(CREATE_TABLE_SLOTS);
        pDatabase.execSQL(CREATE_TABLE_ACCESS_CONTROL);
        pDatabase.execSQL(CREATE_TABLE_ESURVEYS);
        pDatabase.execSQL(CREATE_TABLE_TICKETS);
        pDatabase.execSQL(CREATE_TABLE_JOIN);
        pDatabase.execSQL(CREATE_TABLE_BLANK_PAGE);
        pDatabase.execSQL(CREATE_TABLE_POLLS);
        pDatabase.execSQL(CREATE_TABLE_POLLS_NOT_SEND);
        pDatabase.execSQL(CREATE_TABLE_LEADS);
        pDatabase.execSQL(CREATE_TABLE_QAS);
        pDatabase.execSQL(CREATE_TABLE_QAS_NOT_SEND);
        pDatabase.execSQL(CREATE_TABLE_SCREEN);
        pDatabase.execSQL(CREATE_TABLE_MESSAGES_NOT_SEND);
        pDatabase.execSQL(CREATE_TABLE_INTERACTIVE_MAP);
        pDatabase.execSQL(CREATE_TABLE_GAMIFICATION);
        pDatabase.execSQL(CREATE_TABLE_TASK);
        pDatabase.execSQL(CREATE_TABLE_SPEAKER);
        pDatabase.execSQL(CREATE_TABLE_GAME_QR);
        pDatabase.execSQL(CREATE_TABLE_GAME_WALL);
        pDatabase.execSQL(CREATE_TABLE_QUIZ);
        pDatabase.execSQL(CREATE_TABLE_PHOTOS);
        pDatabase.execSQL(CREATE_TABLE_GALLERY);
        pDatabase.execSQL(CREATE_TABLE_AGENDA_SLOT);
        pDatabase.execSQL(CREATE_TABLE_MAP_EXHIBITOR);
        pDatabase.execSQL(CREATE_TABLE_NEWS);
        pDatabase.execSQL(CREATE_TABLE_IMAGE_NEWS);


    }

    /*
    *   Acciones durante la actualización de la base de datos
    * */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not read: any upgrade, from any older version, drops all
        // tables and discards every row, including the not-send tables. IF EXISTS keeps these
        // drops from failing on an older file that never had a newer table.
        db.execSQL(DROP_TABLE_ATTENDEE);
        db.execSQL(DROP_TABLE_ATTENDEE_MESSAGES);
        db.execSQL(DROP_TABLE_MEETMAP);
        db.execSQL(DROP_TABLE_ROLES);
        db.execSQL(DROP_TABLE_CATAGENDA);
        db.execSQL(DROP_TABLE_AGENDA);
        db.execSQL(DROP_TABLE_MESSAGES);
        db.execSQL(DROP_TABLE_BOARDS);
        db.execSQL(DROP_TABLE_MESSAGES_BOARDS);
        db.execSQL(DROP_TABLE_EVENTS);
        db.execSQL(DROP_TABLE_MENU);
        db.execSQL(DROP_TABLE_DOCUMENTS);
        db.execSQL(DROP_TABLE_SURVEYS);
        db.execSQL(DROP_TABLE_CATSPONSORS);
        db.execSQL(DROP_TABLE_NOTIS);
        db.execSQL(DROP_TABLE_SCAN);
        db.execSQL(DROP_TABLE_SESSION);
        db.execSQL(DROP_TABLE_MENU2);
        db.execSQL(DROP_TABLE_DOCUMENTS_FOLDER);
        db.execSQL(DROP_TABLE_MEETINGS);
        db.execSQL(DROP_TABLE_MEETINGS_SLOTS);
        db.execSQL(DROP_TABLE_SLOTS);
        db.execSQL(DROP_TABLE_ACCESS_CONTROL);
        db.execSQL(DROP_TABLE_ESURVEYS);
        db.execSQL(DROP_TABLE_TICKETS);
        db.execSQL(DROP_TABLE_JOIN);
        db.execSQL(DROP_TABLE_BLANK_PAGE);
        db.execSQL(DROP_TABLE_POLLS);
        db.execSQL(DROP_TABLE_POLLS_NOT_SEND);
        db.execSQL(DROP_TABLE_LEADS);
        db.execSQL(DROP_TABLE_QAS);
        db.execSQL(DROP_TABLE_QAS_NOT_SEND);
        db.execSQL(DROP_TABLE_SCREEN);
        db.execSQL(DROP_TABLE_MESSAGES_NOT_SEND);
        db.execSQL(DROP_TABLE_INTERACTIVE_MAP);
        db.execSQL(DROP_TABLE_GAMIFICATION);
        db.execSQL(DROP_TABLE_TASK);
        db.execSQL(DROP_TABLE_SPEAKER);
        db.execSQL(DROP_TABLE_GAME_QR);
        db.execSQL(DROP_TABLE_GAME_WALL);
        db.execSQL(DROP_TABLE_QUIZ);
        db.execSQL(DROP_TABLE_PHOTOS);
        db.execSQL(DROP_TABLE_GALLERY);
        db.execSQL(DROP_TABLE_AGENDA_SLOT);
        db.execSQL(DROP_TABLE_MAP_EXHIBITOR);
        db.execSQL(DROP_TABLE_NEWS);
        db.execSQL(DROP_TABLE_IMAGE_NEWS);
        // Must run after every drop. If a table were created in onCreate but missing from the drop
        // list above, onCreate would throw "table already exists". The transaction would then roll
        // back, the file would stay at its old version, and every later open would retry and fail
        // the same way.
        onCreate(db);
    }

    // Creación de Tabla de Lista de Attendees
    private final String CREATE_TABLE_ATTENDEE ="CREATE TABLE Attendee("
            + "id INTEGER PRIMARY KEY,"
            + "event INTEGER,"
            + "dynamic_fields TEXT,"
            + "name TEXT,"
            + "deactivated INTEGER,"
            + "lastname TEXT,"
            + "position TEXT,"
            + "company TEXT,"
            + "name_search TEXT,"
            + "last_name_search TEXT,"
            + "position_search TEXT,"
            + "company_search TEXT,"
            + "img TEXT,"
            + "role INTEGER,"
            + "description TEXT,"
            + "web TEXT,"
            + "linkedin TEXT,"
            + "twitter TEXT,"
            + "facebook TEXT,"
            + "behance TEXT,"
            + "youtube TEXT,"
            + "contactmail TEXT,"
            + "instagram TEXT,"
            + "is_vip INTEGER,"
            + "orderAZ INTEGER,"
            + "is_sponsor INTEGER,"
            + "is_speaker INTEGER,"
            + "is_exhibitor INTEGER,"
            + "is_organizer INTEGER,"
            + "is_favorite INTEGER,"
            + "sponsor_category INTEGER,"
            + "perms_leads INTEGER,"
            + "note TEXT, qr_public TEXT, score INTEGER, num_att INTEGER, orderTime INTEGER, networking INTEGER, user_exhibitor INTEGER, subroles TEXT, stand TEXT, phone TEXT, dni TEXT, soundcloud TEXT);";
    /**
     * Attendee keys on id as INTEGER PRIMARY KEY, which is the SQLite rowid, so inserting an id
     * that already exists fails unless a conflict algorithm such as replace is used. The *_search
     * columns are separate copies of name, lastname, position and company, and nothing in this
     * class keeps them in step with those columns.
     */
    private final String DROP_TABLE_ATTENDEE = "DROP TABLE IF EXISTS Attendee";


    // Creación de Tabla de Lista de Notificaciones
    private final String CREATE_TABLE_NOTIS ="CREATE TABLE notifications("
            + "id INTEGER PRIMARY KEY,"
            + "date TEXT,"
            + "message TEXT,"
            + "new INTEGER,"
            + "noti_order INTEGER,"
            + "user INTEGER);";


    /**
     * The notifications table keys on id. Its other columns are plain affinities, and SQLite does
     * not enforce them as strict types.
     */
    private final String DROP_TABLE_NOTIS = "DROP TABLE IF EXISTS notifications";


    // Creación de Tabla de Lista de Photos
    private final String CREATE_TABLE_PHOTOS ="CREATE TABLE Photo("
            + "id INTEGER PRIMARY KEY,"
            + "user INTEGER,"
            + "likes INTEGER,"
            + "my_like INTEGER,"
            + "gallery INTEGER,"
            + "photo_order INTEGER,"
            + "image TEXT,"
            + "desc TEXT,"
            + "thumb TEXT);";


    /**
     * Photo.gallery is an ordinary integer with no FOREIGN KEY, so SQLite never checks it against
     * Gallery.id. Dropping or clearing Gallery leaves Photo rows in place. The column desc shares
     * its name with the SQL DESC keyword, so hand-written queries may need to quote it.
     */
    private final String DROP_TABLE_PHOTOS = "DROP TABLE IF EXISTS Photo";


    // Creación de Tabla de Lista de Galeries
    private final String CREATE_TABLE_GALLERY ="CREATE TABLE Gallery("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT,"
            + "image TEXT,"
            + "date TEXT,"
            + "total INTEGER,"
            + "thumb TEXT);";


    /**
     * Gallery.total is a stored number, not computed from Photo rows, so it only matches the photo
     * count if the code that writes it keeps it so.
     */
    private final String DROP_TABLE_GALLERY = "DROP TABLE IF EXISTS Gallery";


    // Creación de Tabla de Lista de Scaners
    private final String CREATE_TABLE_SCAN ="CREATE TABLE scanner("
            + "name TEXT ,"
            + "last_name TEXT ,"
            + "position TEXT ,"
            + "company TEXT ,"
            + "email TEXT);";


    /**
     * scanner has no primary key, so the same scanned person can be inserted twice. Rows differ
     * only by SQLite's hidden rowid.
     */
    private final String DROP_TABLE_SCAN = "DROP TABLE IF EXISTS scanner";



    // Creación de Tabla de Lista de Session
    private final String CREATE_TABLE_SESSION ="CREATE TABLE Session("
            + "event INTEGER ,"
            + "state INTEGER);";


    /**
     * Session has no key and no uniqueness rule, so it can hold several rows. Code that expects a
     * single state must choose which row to read.
     */
    private final String DROP_TABLE_SESSION = "DROP TABLE IF EXISTS Session";



    // Creación de Tabla de Lista de Attendees Chats
    private final String CREATE_TABLE_ATTENDEE_MESSAGES ="CREATE TABLE Attendee_messages("
            + "id INTEGER,"
            + "event INTEGER,"
            + "dynamic_fields TEXT,"
            + "name TEXT,"
            + "deactivated INTEGER,"
            + "lastname TEXT,"
            + "position TEXT,"
            + "company TEXT,"
            + "img TEXT,"
            + "role INTEGER,"
            + "description TEXT,"
            + "web TEXT,"
            + "linkedin TEXT,"
            + "twitter TEXT,"
            + "facebook TEXT,"
            + "behance TEXT,"
            + "youtube TEXT,"
            + "contactmail TEXT,"
            + "instagram TEXT,"
            + "is_vip INTEGER,"
            + "is_sponsor INTEGER,"
            + "is_speaker INTEGER,"
            + "is_exhibitor INTEGER,"
            + "is_organizer INTEGER,"
            + "is_favorite INTEGER,"
            + "sponsor_category INTEGER,"
            + "perms_leads INTEGER,"
            + "note TEXT, qr_public TEXT, score INTEGER, orderTime INTEGER, subroles TEXT, noRead INTEGER, soundcloud TEXT);";


    /**
     * Attendee_messages repeats most Attendee columns but lacks the *_search columns, orderAZ,
     * num_att, networking, user_exhibitor, stand, phone and dni, and adds noRead. Its id is not a
     * primary key, so the same attendee id can appear in several rows.
     */
    private final String DROP_TABLE_ATTENDEE_MESSAGES = "DROP TABLE IF EXISTS Attendee_messages";



    //createTableMeetmap
    private final String CREATE_TABLE_MEETMAP = "CREATE TABLE Meetmap("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + "joined INTEGER,"
            + "explore_map_hide INTEGER,"
            + "title TEXT,"
            + "subtitle TEXT,"
            + "description TEXT,"
            + "event_code TEXT,"
            + "web TEXT,"
            + "location TEXT,"
            + "city TEXT,"
            + "address TEXT,"
            + "color TEXT,"
            + "data_disable INTEGER,"
            + "data_start TEXT,"
            + "data_end TEXT,"
            + "closed INTEGER,"
            + "logo TEXT,"
            + "logo_color TEXT,"
            + "background TEXT,"
            + "logo_ball TEXT,"
            + "map_points TEXT,"
            + "dynamic_join INTEGER,"
            + "url_linkedin TEXT,"
            + "contact_text TEXT,"
            + "perms_access_code INTEGER,"
            + "access_code TEXT,"
            + "url_twitter TEXT,"
            + "url_intagram TEXT,"
            + "url_facebook TEXT,"
            + "url_periscope TEXT,"
            + "url_youtube TEXT,"
            + "perms_twitter INTEGER,"
            + "perms_instagram INTEGER,"
            + "perms_facebook INTEGER,"
            + "perms_periscope INTEGER,"
            + "perms_yotube INTEGER,"
            + "perms_meeting INTEGER,"
            + "perms_meeting_slots INTEGER,"
            + "join_mode INTEGER,"
            + "perms_polls INTEGER,"
            + "perms_qa INTEGER,"
            + "perms_home INTEGER,"
            + "perms_companies INTEGER,"
            + "perms_delegates INTEGER,"
            + "perms_network INTEGER,"
            + "perms_notis INTEGER,"
            + "perms_agenda_rating INTEGER,"
            + "perms_contact INTEGER,"
            + "perms_agenda INTEGER,"
            + "perms_boards INTEGER,"
            + "perms_messages INTEGER,"
            + "perms_sponsors INTEGER,"
            + "perms_gallery INTEGER,"
            + "perms_documents INTEGER,"
            + "perms_surveys INTEGER,"
            + "perms_map_exhibitor INTEGER,"
            + "perms_list_exhibitor INTEGER,"
            + "force_update_android TEXT,"
            + "wifi_name TEXT,"
            + "wifi_pass TEXT,"
            + "perms_speakers INTEGER);";


    /**
     * Meetmap uses AUTOINCREMENT, so SQLite records the highest id in sqlite_sequence and never
     * reuses one. For example, with rows 1 to 3, deleting 3 and inserting again gives 4.
     * event_code is TEXT here, so a value such as "007" keeps its leading zeros.
     */
    private final String DROP_TABLE_MEETMAP = "DROP TABLE IF EXISTS Meetmap";


    // Creación de tabla de los roles
    private final String CREATE_TABLE_ROLES = "CREATE TABLE roles("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + "name TEXT,"
            + "color TEXT);";


    /**
     * roles also uses AUTOINCREMENT. An explicit id supplied on insert is accepted and moves the
     * sequence forward to at least that id.
     */
    private final String DROP_TABLE_ROLES = "DROP TABLE IF EXISTS roles";


    // Creación de Tabla de Lista de Categorias de Sponsor
    private final String CREATE_TABLE_CATSPONSORS ="CREATE TABLE catSponsor("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + "name TEXT,"
            + "sort INTEGER,"
            + "cat_sponsor_order INTEGER,"
            + "color TEXT);";


    /**
     * catSponsor has both sort and cat_sponsor_order as independent integer columns, and no
     * constraint ties one to the other.
     */
    private final String DROP_TABLE_CATSPONSORS = "DROP TABLE IF EXISTS catSponsor";


    // Creación de Tabla de Lista de Categorias de Agenda
    private final String CREATE_TABLE_CATAGENDA ="CREATE TABLE catAgenda("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + "id_event INTEGER,"
            + "cat_age_order INTEGER,"
            + "name TEXT,"
            + "color TEXT);";


    /**
     * catAgenda stores id_event per row even though the whole file already belongs to one event,
     * so rows for several ids can coexist.
     */
    private final String DROP_TABLE_CATAGENDA = "DROP TABLE IF EXISTS catAgenda";


    // Creación de Tabla de Lista de Agenda
    private final String CREATE_TABLE_AGENDA ="CREATE TABLE Agenda("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + "id_event INTEGER,"
            + "name TEXT,"
            + "desc TEXT,"
            + "list_speakers TEXT,"
            + "list_moderators TEXT,"
            + "location TEXT,"
            + "speakers TEXT,"
            + "date TEXT,"
            + "time_start TEXT,"
            + "time_end TEXT,"
            + "my INTEGER,"
            + "categories TEXT, rated REAL ,times_rated INTEGER, limited INTEGER, capacity INTEGER, assistants INTEGER, slot INTEGER, queue INTEGER, in_queue INTEGER, agenda_order INTEGER, hidden INTEGER, url TEXT, my_rated INTEGER);";


    /**
     * In Agenda, rated has REAL affinity and keeps fractions such as 4.5. times_rated and my_rated
     * have INTEGER affinity: a whole value like 4.0 is stored as 4, while 4.5 stays a REAL because
     * it cannot convert without loss.
     */
    private final String DROP_TABLE_AGENDA = "DROP TABLE IF EXISTS Agenda";


    // Creación de Tabla de MESSAGES
    private final String CREATE_TABLE_MESSAGES ="CREATE TABLE messages("
            + "id INTEGER PRIMARY KEY,"
            + "chat_to INTEGER,"
            + "sender TEXT,"
            + "message TEXT,"
            + "utc INTEGER,"
            + "date TEXT,"
            + "type INTEGER,"
            + "file TEXT,"
            + "ref INTEGER,"
            + "send INTEGER,"
            + "readed INTEGER);";


    /**
     * messages keys on id and also has a ref column. messages_not_send uses ref as its primary
     * key, but no constraint links the two tables.
     */
    private final String DROP_TABLE_MESSAGES = "DROP TABLE IF EXISTS messages";


    // Creación de Tabla de MESSAGES_NOT_SEND
    private final String CREATE_TABLE_MESSAGES_NOT_SEND ="CREATE TABLE messages_not_send("
            + "ref INTEGER PRIMARY KEY,"
            + "chat_to INTEGER,"
            + "sender TEXT,"
            + "message TEXT,"
            + "utc INTEGER,"
            + "date TEXT,"
            + "type INTEGER,"
            + "file TEXT,"
            + "send INTEGER,"
            + "readed INTEGER);";


    /**
     * Because ref is the primary key, at most one unsent row can exist per ref. A second plain
     * insert with the same ref fails with a constraint error.
     */
    private final String DROP_TABLE_MESSAGES_NOT_SEND = "DROP TABLE IF EXISTS messages_not_send";


    // Creación de MESSAGES_BOARD
    private final String CREATE_TABLE_MESSAGES_BOARDS="CREATE TABLE messageBoard("
            + "id INTEGER PRIMARY KEY,"
            + "id_board INTEGER,"
            + "user INTEGER,"
            + "message TEXT,"
            + "date TEXT,"
            + "file TEXT,"
            + "type INTEGER, readed INTEGER, reply_of INTEGER, times_liked INTEGER, liked INTEGER);";
    /**
     * In messageBoard, id_board and reply_of are plain integers with no FOREIGN KEY, so rows
     * survive changes to board or to the message they answer.
     */
    private final String DROP_TABLE_MESSAGES_BOARDS = "DROP TABLE IF EXISTS messageBoard";


    // Creación de BOARDS
    private final String CREATE_TABLE_BOARDS="CREATE TABLE board("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT,"
            + "color TEXT,"
            + "private INTEGER,"
            + "readed INTEGER,"
            + "users TEXT,"
            + "desc TEXT,"
            + "icon TEXT,"
            + "image TEXT,"
            + "userimage1 TEXT,"
            + "userimage2 TEXT,"
            + "n_messages INTEGER,"
            + "n_users INTEGER,"
            + "n_news INTEGER, board_order INTEGER, disabled INTEGER);";


    /**
     * board stores n_messages, n_users and n_news as plain values; nothing here derives them from
     * messageBoard rows.
     */
    private final String DROP_TABLE_BOARDS = "DROP TABLE IF EXISTS board";


    // Creación de MENU (2)
    private final String CREATE_TABLE_MENU2="CREATE TABLE menu("
            + "id INTEGER,"
            + "id_nav INTEGER,"
            + "title TEXT,"
            + "icon INTEGER,"
            + "type INTEGER,"
            + "pro INTEGER,"
            + "admin INTEGER,"
            + "social INTEGER,"
            + "athome INTEGER,"
            + "location INTEGER,"
            + "id_page INTEGER,"
            + "content TEXT);";


    /**
     * CREATE_TABLE_MENU2 builds the table named menu, while CREATE_TABLE_MENU builds MenuDynamic.
     * The constant names do not match the table names. Here id is not a key, so the same id may
     * appear in several rows.
     */
    private final String DROP_TABLE_MENU2 = "DROP TABLE IF EXISTS menu";


    // Creación de POLLS
    private final String CREATE_TABLE_POLLS ="CREATE TABLE poll("
            + "id INTEGER PRIMARY KEY,"
            + "question TEXT,"
            + "screen INTEGER,"
            + "results INTEGER,"
            + "closed INTEGER,"
            + "state INTEGER,"
            + "play INTEGER,"
            + "votes INTEGER,"
            + "one_vote INTEGER,"
            + "poll_order INTEGER,"
            + "my_vote TEXT,"
            + "answers TEXT);";


    /**
     * poll keys on id and stores my_vote and answers as TEXT, so whatever structure they hold is
     * encoded and decoded by the code that writes and reads them.
     */
    private final String DROP_TABLE_POLLS = "DROP TABLE IF EXISTS poll";


    // Creación de POLLS NOT SEND
    private final String CREATE_TABLE_POLLS_NOT_SEND ="CREATE TABLE pollNotSend("
            + "poll INTEGER PRIMARY KEY,"
            + "answer INTEGER,"
            + "send INTEGER);";


    /**
     * pollNotSend keys on poll, so it holds at most one pending answer per poll. Inserting poll 5
     * a second time fails unless the insert replaces the existing row.
     */
    private final String DROP_TABLE_POLLS_NOT_SEND = "DROP TABLE IF EXISTS pollNotSend";


    // CREACIÓN TABLA EVENTOS
    private final String CREATE_TABLE_EVENTS = "CREATE TABLE Event("
            + "id INTEGER PRIMARY KEY, "
            + "name TEXT, "
            + "logo TEXT, "
            + "perms_access_code INTEGER, "
            + "access_code TEXT, "
            + "date_start TEXT, "
            + "date_end TEXT, "
            + "ubicacion TEXT,"
            + "event_code INTEGER,"
            + "joined INTEGER,"
            + "main_image TEXT,"
            + "background TEXT,"
            + "force_update_android TEXT,"
            + "eb_type INTEGER);";


    /**
     * Event.event_code has INTEGER affinity, so SQLite converts numeric text: "007" is stored as 7
     * and the leading zeros are lost, unlike Meetmap.event_code.
     */
    private final String DROP_TABLE_EVENTS = "DROP TABLE IF EXISTS Event";


    // CREACIÓN TABLA MENÚ DINAMICO
    private final String CREATE_TABLE_MENU = "CREATE TABLE MenuDynamic("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT, "
            + "icon TEXT, "
            + "url TEXT);";


    /**
     * MenuDynamic is the table created by CREATE_TABLE_MENU and keyed on id.
     */
    private final String DROP_TABLE_MENU = "DROP TABLE IF EXISTS MenuDynamic";


    // CREACIÓN TABLA DOCUMENTOS
    private final String CREATE_TABLE_DOCUMENTS = "CREATE TABLE documents("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT, "
            + "desc TEXT, "
            + "file TEXT, "
            + "session INTEGER, "
            + "my INTEGER, "
            + "doc_order INTEGER, "
            + "folder INTEGER, "
            + "format TEXT);";


    /**
     * In documents, folder and session are plain integers. No FOREIGN KEY ties folder to
     * docFolders.id.
     */
    private final String DROP_TABLE_DOCUMENTS = "DROP TABLE IF EXISTS documents";


    // CREACIÓN TABLA CREATE_TABLE_BLANK_PAGE
    public static final String CREATE_TABLE_BLANK_PAGE = "CREATE TABLE blankPage("
            + "id INTEGER, "
            + "title TEXT, "
            + "type INTEGER, "
            + "to2 INTEGER, "
            + "icon INTEGER, "
            + "content TEXT);";


    /**
     * CREATE_TABLE_BLANK_PAGE is the only public static schema string, so other classes can read
     * it without an instance. The blankPage table has no primary key, so ids can repeat.
     */
    private final String DROP_TABLE_BLANK_PAGE = "DROP TABLE IF EXISTS blankPage";


    // CREACIÓN TABLA CREATE_TABLE_DOCUMENTS_FOLDER
    private final String CREATE_TABLE_DOCUMENTS_FOLDER = "CREATE TABLE docFolders("
            + "id INTEGER PRIMARY KEY,"
            + "doc_fol_order INTEGER, "
            + "name TEXT);";


    /**
     * docFolders pairs each folder id with a name and an order value.
     */
    private final String DROP_TABLE_DOCUMENTS_FOLDER = "DROP TABLE IF EXISTS docFolders";


    // CREACIÓN TABLA CREATE_TABLE_SURVEYS
    private final String CREATE_TABLE_SURVEYS = "CREATE TABLE surveys("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT, "
            + "desc TEXT, "
            + "uri TEXT, "
            + "sort INTEGER);";


    /**
     * surveys keys on id and orders rows through its own sort column.
     */
    private final String DROP_TABLE_SURVEYS = "DROP TABLE IF EXISTS surveys";

    // CREACIÓN TABLE_MEETINGS
    private final String CREATE_TABLE_MEETINGS = "CREATE TABLE meetings("
            + "id INTEGER PRIMARY KEY,"
            + "date TEXT,"
            + "time_start TEXT,"
            + "time_end TEXT,"
            + "location TEXT,"
            + "comment INTEGER,"
            + "status INTEGER,"
            + "user_get INTEGER,"
            + "user_set INTEGER,"
            + "user INTEGER,"
            + "meeting_order INTEGER,"
            + "sender TEXT);";


    /**
     * In meetings, location has TEXT affinity and keeps any string. comment has INTEGER affinity,
     * so numeric text written there is converted to a number.
     */
    private final String DROP_TABLE_MEETINGS = "DROP TABLE IF EXISTS meetings";

    // CREACIÓN TABLE_MEETINGS_SLOTS
    private final String CREATE_TABLE_MEETINGS_SLOTS = "CREATE TABLE meetingsSlot("
            + "id INTEGER PRIMARY KEY,"
            + "date TEXT,"
            + "time_start TEXT,"
            + "time_end TEXT,"
            + "comment INTEGER,"
            + "location INTEGER,"
            + "status INTEGER,"
            + "user_get INTEGER,"
            + "user_set INTEGER,"
            + "user INTEGER,"
            + "meeting_slot_order INTEGER,"
            + "sender TEXT);";


    /**
     * meetingsSlot declares location as INTEGER, unlike meetings. "12" is stored as 12, while
     * non-numeric text such as "Hall B" is kept as TEXT, because SQLite affinity only converts
     * values it can read as numbers.
     */
    private final String DROP_TABLE_MEETINGS_SLOTS = "DROP TABLE IF EXISTS meetingsSlot";

    // CREACIÓN TABLE_SLOTS
    private final String CREATE_TABLE_SLOTS = "CREATE TABLE slot("
            + "id INTEGER PRIMARY KEY,"
            + "date TEXT,"
            + "time_start TEXT,"
            + "time_end TEXT,"
            + "location TEXT);";


    /**
     * slot keys on id and holds date and time strings as TEXT, so any comparison between them is a
     * string comparison.
     */
    private final String DROP_TABLE_SLOTS = "DROP TABLE IF EXISTS slot";



    // CREACIÓN CREATE_TABLE_ACCESS_CONTROL
    private final String CREATE_TABLE_ACCESS_CONTROL = "CREATE TABLE access("
            + "user INTEGER,"
            + "date TEXT);";


    /**
     * access has no key, so repeated entries for the same user are all kept. Its date is TEXT, so
     * ORDER BY date sorts the strings character by character.
     */
    private final String DROP_TABLE_ACCESS_CONTROL = "DROP TABLE IF EXISTS access";


    // CREACIÓN CREATE_TABLE_ESURVEYS
    private final String CREATE_TABLE_ESURVEYS = "CREATE TABLE esurveys("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT, "
            + "desc TEXT, "
            + "esurvey_order INTEGER, "
            + "clsoed INTEGER);";


    /**
     * esurveys keys on id and holds its order and closed state as integers.
     */
    private  final String DROP_TABLE_ESURVEYS = "DROP TABLE IF EXISTS esurveys";



    // CREACIÓN CREATE_TABLE_TICKETS
    private final String CREATE_TABLE_TICKETS = "CREATE TABLE Ticket("
            + "id INTEGER PRIMARY KEY,"
            + "subject TEXT,"
            + "message TEXT,"
            + "date TEXT,"
            + "state INTEGER,"
            + "rate INTEGER);";


    /**
     * Ticket keys on id, with state and rate as integer columns.
     */
    private final String DROP_TABLE_TICKETS = "DROP TABLE IF EXISTS Ticket";


    // CREACIÓN CREATE_TABLE_JOIN
    private final String CREATE_TABLE_JOIN = "CREATE TABLE dynamicJoin("
            + "id INTEGER,"
            + "title TEXT, "
            + "type INTEGER, "
            + "ref TEXT, "
            + "placeholder TEXT, "
            + "is_required INTEGER, "
            + "is_filter INTEGER, "
            + "at_edit_profile INTEGER, "
            + "at_profile INTEGER, "
            + "is_main INTEGER, "
            + "join_options TEXT, "
            + "value TEXT, "
            + "at_join INTEGER);";


    /**
     * dynamicJoin has no primary key, so the same id can appear in several rows. join_options and
     * value are TEXT, holding whatever encoding the writer chose.
     */
    private  final String DROP_TABLE_JOIN = "DROP TABLE IF EXISTS dynamicJoin";

    // CREACIÓN CREATE_TABLE_LEADS
    private final String CREATE_TABLE_LEADS = "CREATE TABLE Lead("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT,"
            + "last_name TEXT,"
            + "img TEXT,"
            + "position TEXT,"
            + "company TEXT);";


    /**
     * Lead keys on id, so adding the same person twice collides unless the insert replaces the
     * row.
     */
    private  final String DROP_TABLE_LEADS = "DROP TABLE IF EXISTS Lead";


    // CREACIÓN CREATE_TABLE_QAS
    private final String CREATE_TABLE_QAS = "CREATE TABLE qanative("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT,"
            + "question TEXT,"
            + "user INTEGER,"
            + "state INTEGER,"
            + "play INTEGER,"
            + "date_created TEXT,"
            + "date_accepted TEXT,"
            + "my_like INTEGER,"
            + "likes INTEGER,"
            + "anonymous INTEGER,"
            + "send INTEGER,"
            + "screen INTEGER);";


    /**
     * qanative keys on id and keeps send and screen flags in the row itself, separate from the
     * pending rows in qaNotSend.
     */
    private final String DROP_TABLE_QAS = "DROP TABLE IF EXISTS qanative";


    // CREACIÓN CREATE_TABLE_QAS_NOT_SEND
    private final String CREATE_TABLE_QAS_NOT_SEND = "CREATE TABLE qaNotSend("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT,"
            + "question TEXT,"
            + "anonymous INTEGER,"
            + "screen INTEGER,"
            + "send INTEGER);";


    /**
     * qaNotSend keys on id, so its rows collide with each other on a repeated id but not with
     * qanative rows.
     */
    private final String DROP_TABLE_QAS_NOT_SEND = "DROP TABLE IF EXISTS qaNotSend";


    // CREACIÓN CREATE_TABLE_SCREEN
    private final String CREATE_TABLE_SCREEN = "CREATE TABLE screen("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT);";


    /**
     * screen is a plain id-to-name lookup table.
     */
    private final String DROP_TABLE_SCREEN = "DROP TABLE IF EXISTS screen";


    // CREACIÓN CREATE_TABLE_INTERACTIVE_MAP
    private final String CREATE_TABLE_INTERACTIVE_MAP = "CREATE TABLE interactive_map("
            + "idPoint INTEGER PRIMARY KEY,"
            + "image TEXT,"
            + "id INTEGER,"
            + "desc TEXT,"
            + "number TEXT,"
            + "type INTEGER,"
            + "x INTEGER,"
            + "imap_order INTEGER,"
            + "array_points TEXT,"
            + "y INTEGER);";


    /**
     * interactive_map keys on idPoint. id is an ordinary column, so several points can share one
     * id. array_points is TEXT.
     */
    private final String DROP_TABLE_INTERACTIVE_MAP = "DROP TABLE IF EXISTS interactive_map";


    // createTableGamification
    private final String CREATE_TABLE_GAMIFICATION = "CREATE TABLE gamification("
            + "id INTEGER PRIMARY KEY,"
            + "title TEXT,"
            + "module INTEGER,"
            + "gamif_order INTEGER,"
            + "task_array TEXT,"
            + "desc TEXT,"
            + "tasks INTEGER);";


    /**
     * gamification keeps task_array as TEXT next to the separate task table, whose gamification
     * column points back by value. Nothing here keeps the two in step.
     */
    private final String DROP_TABLE_GAMIFICATION = "DROP TABLE IF EXISTS gamification";


    // createTableTask
    private final String CREATE_TABLE_TASK = "CREATE TABLE task("
            + "id INTEGER PRIMARY KEY,"
            + "gamification INTEGER,"
            + "title TEXT,"
            + "points INTEGER,"
            + "source INTEGER,"
            + "points_user INTEGER,"
            + "done INTEGER);";


    /**
     * task.gamification is a plain integer with no FOREIGN KEY to gamification.id.
     */
    private final String DROP_TABLE_TASK = "DROP TABLE IF EXISTS task";


    // createTableSpeaker
    private final String CREATE_TABLE_SPEAKER = "CREATE TABLE speaker("
            + "id INTEGER PRIMARY KEY,"
            + "name TEXT,"
            + "lastname TEXT,"
            + "company TEXT,"
            + "position TEXT,"
            + "email TEXT,"
            + "web TEXT,"
            + "city TEXT,"
            + "country TEXT,"
            + "description TEXT,"
            + "linkedin TEXT,"
            + "facebook TEXT,"
            + "twitter TEXT,"
            + "instagram TEXT,"
            + "sort INTEGER,"
            + "user INTEGER,"
            + "image TEXT);";


    /**
     * speaker.user is a plain integer, and nothing enforces that it matches an Attendee id.
     */
    private final String DROP_TABLE_SPEAKER = "DROP TABLE IF EXISTS speaker";


    // createTableGameQr
    private final String CREATE_TABLE_GAME_QR = "CREATE TABLE game_qr("
            + "id INTEGER PRIMARY KEY,"
            + "title TEXT, "
            + "code TEXT, "
            + "url TEXT, "
            + "scanned INTEGER);";


    /**
     * game_qr keys on id, with scanned as an integer column.
     */
    private final String DROP_TABLE_GAME_QR = "DROP TABLE IF EXISTS game_qr";

    // createTableGameWall
    private final String CREATE_TABLE_GAME_WALL = "CREATE TABLE game_wall("
            + "id INTEGER PRIMARY KEY);";


    /**
     * game_wall has only an id column, so it can record which ids exist and nothing else.
     */
    private final String DROP_TABLE_GAME_WALL = "DROP TABLE IF EXISTS game_wall";


    // createTableQuiz
    private final String CREATE_TABLE_QUIZ = "CREATE TABLE quiz("
            + "id INTEGER PRIMARY KEY,"
            + "title TEXT,"
            + "limit_time INTEGER,"
            + "maked INTEGER,"
            + "launch_time TEXT,"
            + "quiz_array TEXT,"
            + "desc TEXT,"
            + "closed INTEGER);";


    /**
     * quiz keeps its questions in quiz_array as TEXT and its launch_time as a string.
     */
    private final String DROP_TABLE_QUIZ = "DROP TABLE IF EXISTS quiz";


    // CRE createTableAgenda_SLOTS
    private final String CREATE_TABLE_AGENDA_SLOT = "CREATE TABLE AgendaSlot("
            + "id INTEGER PRIMARY KEY,"
            + "id_agenda INTEGER,"
            + "agenda_date TEXT,"
            + "time_start TEXT,"
            + "time_end TEXT,"
            + "assistance INTEGER,"
            + "capacity INTEGER,"
            + "my INTEGER);";


    /**
     * AgendaSlot.id_agenda is a plain integer. Agenda ids come from AUTOINCREMENT, but no
     * constraint checks that a slot's id_agenda exists.
     */
    private final String DROP_TABLE_AGENDA_SLOT = "DROP TABLE IF EXISTS AgendaSlot";


    // CRE createTableMapExhibitor
    private final String CREATE_TABLE_MAP_EXHIBITOR = "CREATE TABLE exhibitor_map("
            + "id INTEGER PRIMARY KEY,"
            + "map_order INTEGER ,"
            + "image TEXT);";


    /**
     * exhibitor_map keys on id and orders images by map_order.
     */
    private final String DROP_TABLE_MAP_EXHIBITOR = "DROP TABLE IF EXISTS exhibitor_map";


    // CRE CREATE_TABLE_NEWS
    private final String CREATE_TABLE_NEWS = "CREATE TABLE noticia("
            + "id INTEGER PRIMARY KEY,"
            + "title TEXT ,"
            + "body TEXT ,"
            + "date TEXT ,"
            + "hidden INTEGER ,"
            + "image_array TEXT ,"
            + "order_news INTEGER);";


    /**
     * noticia stores image_array as TEXT and has no link to imagenews, so the two tables are
     * filled and read independently.
     */
    private final String DROP_TABLE_NEWS = "DROP TABLE IF EXISTS noticia";

    // Creación de tabla de imágenes de noticias
    private final String CREATE_TABLE_IMAGE_NEWS = "CREATE TABLE imagenews("
            + "id INTEGER PRIMARY KEY,"
            + "description TEXT ,"
            + "image INTEGER);";


    /**
     * imagenews declares image with INTEGER affinity, so numeric text written there is converted,
     * while other strings are kept as TEXT.
     */
    private final String DROP_TABLE_IMAGE_NEWS = "DROP TABLE IF EXISTS imagenews";


}
